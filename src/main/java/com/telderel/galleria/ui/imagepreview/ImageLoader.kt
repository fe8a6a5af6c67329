/*
 * Implements the preview library's media loader with Glide. Static images load as bitmaps through
 * a custom view target, and GIFs load as animated drawables through a request listener. In both
 * paths the library's MySimpleTarget is told when loading finishes or fails. Requests are tied to
 * the given fragment's lifecycle, and onStop and clearMemory forward to Glide to pause requests
 * and free its memory cache.
 */
package com.telderel.galleria.ui.imagepreview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.previewlibrary.loader.IZoomMediaLoader
import com.previewlibrary.loader.MySimpleTarget

// Glide接口实现
class ImageLoader(placeHolder: Int, error: Int) : IZoomMediaLoader {

    /**
     * Used by static loads only; GIFs build their own options, so this placeholder and error image
     * don't apply to them.
     */
    private val options: RequestOptions = RequestOptions()
        .centerCrop()
        .placeholder(placeHolder)
        .error(error)
        .priority(Priority.HIGH)

    override fun displayImage(fragment: Fragment, path: String, imageview: ImageView?, simpleTarget: MySimpleTarget) {
        val builder = Glide.with(fragment).asBitmap().load(path)
        // imageview must be non-null; a null view throws here before any request starts.
        builder.apply(options).into(object : CustomViewTarget<ImageView, Bitmap>(imageview!!) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                simpleTarget.onLoadFailed(errorDrawable)
            }

            override fun onResourceCleared(placeholder: Drawable?) {

            }

            // A CustomViewTarget doesn't show the resource itself, so the bitmap is set by hand
            // after the callback runs.
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                simpleTarget.onResourceReady()
                imageview?.setImageBitmap(resource)
            }

        })
    }

    override fun displayGifImage(fragment: Fragment, path: String, imageview: ImageView?, simpleTarget: MySimpleTarget) {
        val builder = Glide.with(fragment).asGif().load(path)
        // RESOURCE caching keeps decoded GIF data on disk, and dontAnimate skips Glide's
        // transition.
        builder.apply(
                RequestOptions().diskCacheStrategy(
                        DiskCacheStrategy.RESOURCE
                ).dontAnimate()
            ).listener(object : RequestListener<GifDrawable> {
                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    simpleTarget.onResourceReady()
                    // Returning false lets Glide go on and put the GIF into imageview.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    simpleTarget.onLoadFailed(null)
                    // No error drawable is passed because no error image is set for GIFs.
                    return false
                }
            })
            .into(imageview!!)
    }

    override fun onStop(fragment: Fragment) {
        Glide.with(fragment).onStop()
    }

    override fun clearMemory(c: Context) {
        Glide.get(c).clearMemory()
    }

}
