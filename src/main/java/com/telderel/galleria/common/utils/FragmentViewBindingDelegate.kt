package com.telderel.galleria.common.utils

import android.view.View
import androidx.fragment.app.Fragment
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
        return binding ?: (bindingClass.getMethod(
            "bind", View::class.java
        ).invoke(null, thisRef.requireView()) as T).also {
            binding = it
        }
    }
}
