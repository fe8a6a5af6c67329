/*
 * Describes one preview item for the preview library: the image url, an optional video url and the
 * on-screen bounds of its thumbnail. It is Parcelable, so items can travel between screens.
 * writeToParcel and the parcel constructor must keep the same field order: url, bounds, then video
 * url.
 */
package com.telderel.galleria.ui.imagepreview

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

import com.previewlibrary.enitity.IThumbViewInfo

open class ThumbViewInfo : IThumbViewInfo {
    private var url: String

    /**
     * Thumbnail position on screen; stays null until setBounds is called.
     */
    private var mBounds: Rect? = null

    private var videoUrl: String? = null

    constructor(url: String) {
        this.url = url
    }

    constructor(videoUrl: String?, url: String) {
        this.url = url
        this.videoUrl = videoUrl
    }

    override fun getUrl(): String {
        return url
    }

    fun setUrl(url: String) {
        this.url = url
    }

    override fun getBounds(): Rect? {
        return mBounds
    }

    override fun getVideoUrl(): String? {
        return videoUrl
    }

    fun setBounds(bounds: Rect?) {
        mBounds = bounds
    }

    fun setVideoUrl(videoUrl: String?) {
        this.videoUrl = videoUrl
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeParcelable(mBounds, flags)
        dest.writeString(videoUrl)
    }

    protected constructor(parcel: Parcel) {
        // url is a non-null String when written, so the read value is expected to be present.
        url = parcel.readString()!!
        mBounds = parcel.readParcelable(Rect::class.java.classLoader)
        videoUrl = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<ThumbViewInfo> {
        override fun createFromParcel(parcel: Parcel): ThumbViewInfo {
            return ThumbViewInfo(parcel)
        }

        override fun newArray(size: Int): Array<ThumbViewInfo?> {
            return arrayOfNulls(size)
        }
    }
}
