/*
 * Builds a FragmentViewBindingDelegate from the reified binding class and this fragment, for use
 * as a property delegate.
 */
package com.telderel.galleria.common.utils

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T : ViewBinding> Fragment.viewBinding(
): FragmentViewBindingDelegate<T> {
    return FragmentViewBindingDelegate(
        T::class.java,
        this
    )
}
