/*
 * Wraps the JSON Time string and gives it back as both chose id and title.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class DinnerTimeBean(
    @SerializedName("Time") var time:String
): PopupListChoseBean {
    override fun getChose_id(): String {
        return time
    }

    override fun getTitle(): String {
        return time
    }
}
