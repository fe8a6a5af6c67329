/*
 * Binds the imgUrl and errorImg XML attributes to a Glide load into the ImageView, with disk
 * caching and no animation; either attribute may be omitted, since requireAll is false.
 */
@file:JvmName("ExtKt")

package com.telderel.galleria.common.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@BindingAdapter(
    value = ["imgUrl", "errorImg"],
    requireAll = false
)
fun xmlImageUrlBind(imageView: ImageView, url: String?, errorImg: Int?) {
    Glide.with(imageView).load(url)
        .skipMemoryCache(false)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .run { errorImg?.let { this.error(errorImg).placeholder(errorImg) } ?: this }
        .into(imageView)
}
