package com.telderel.galleria.model.entity

data class HallSchedulesBean(var BanquetHallScheduleID: String,
                             var BanquetHallID: String,
                             var BanquetHallName: String,
                             var Type: String) : PopupListChoseBean {
    /**
     * chose_id returns the schedule ID, not BanquetHallID; the popup title shows BanquetHallName.
     */
    override val chose_id: String
        get() = BanquetHallScheduleID
    override val title: String
        get() = BanquetHallName


}
