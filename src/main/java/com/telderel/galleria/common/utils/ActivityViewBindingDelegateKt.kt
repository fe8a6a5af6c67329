/*
 * Builds an ActivityViewBindingDelegate from the reified binding class and this activity.
 */
package com.telderel.galleria.common.utils

import android.app.Activity
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Activity.viewBinding(
): ActivityViewBindingDelegate<T> {
    return ActivityViewBindingDelegate(
        T::class.java,
        this
    )
}
