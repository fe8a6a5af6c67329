/*
 * Property delegate that gives a fragment its ViewBinding, created through reflection from the
 * current view. Each read compares the cached binding's root with requireView(), so a recreated
 * view gets a fresh binding, and a view-lifecycle observer drops the cache on destroy.
 */
package com.telderel.galleria.common.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Lazily binds the fragment's view (inflated by the base fragment from its layout) through the
 * binding class's static bind(View) on first read, then caches it.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws when read before the view exists or after it is destroyed.
        val view = thisRef.requireView()
        // Identity check, so a binding of an earlier view is never reused.
        binding?.takeIf { it.root === view }?.let { return it }
        return (bindingClass.getMethod(
            "bind", View::class.java
        ).invoke(null, view) as T).also {
            binding = it
            thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        binding = null
                    }
                }
            })
        }
    }
}
