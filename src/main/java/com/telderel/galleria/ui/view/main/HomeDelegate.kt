/*
 * Defines the shared shape of home-screen layouts that a HomeMainFragment can switch between, each
 * owning its binding, banner and visibility.
 */
package com.telderel.galleria.ui.view.main

import androidx.viewbinding.ViewBinding

import com.telderel.galleria.model.entity.TopBanner
import com.telderel.galleria.ui.adapter.HomeMainAdapter

abstract class HomeDelegate(var fragment: HomeMainFragment) {

    abstract fun create()

    abstract fun attach()

    abstract fun setBanner(banners: List<TopBanner>)

    abstract fun getBinding(): ViewBinding

    /**
     * Hides the delegate's layout.
     */
    abstract fun deAttach()

    /**
     * Built lazily, so fragment.context is read on first use rather than at construction.
     */
    val mHomeMainAdapter by lazy { HomeMainAdapter(fragment.context, arrayListOf(0, 1, 2)) }

}
