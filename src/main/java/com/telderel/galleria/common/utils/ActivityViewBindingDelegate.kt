/*
 * Lazily inflates the ViewBinding on the first property read by reflectively calling its static
 * inflate(LayoutInflater), sets its root as the activity's content view, and returns the cached
 * binding on later reads.
 */
package com.telderel.galleria.common.utils

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    val activity: Activity
) : ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        return binding ?: bindingClass.getMethod(
            "inflate", LayoutInflater::class.java
        ).invoke(null, thisRef.layoutInflater)!!.apply {
            binding = this as T
            thisRef.setContentView(binding!!.root)
        }.let {
            binding!!
        }
    }
}
