/*
 * Adapts one banquet hall schedule, read from JSON, to the PopupListChoseBean popup choice
 * interface.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class HallSchedulesBean(@SerializedName("BanquetHallScheduleID") var banquetHallScheduleID: String,
                             var BanquetHallID: String,
                             @SerializedName("BanquetHallName") var banquetHallName: String,
                             var Type: String) : PopupListChoseBean {
    /**
     * The schedule ID, not the hall ID, identifies a choice.
     */
    override fun getChose_id(): String = banquetHallScheduleID
    override fun getTitle(): String = banquetHallName


}
