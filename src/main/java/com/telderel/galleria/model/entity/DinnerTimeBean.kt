package com.telderel.galleria.model.entity

/**
 * Time serves as both the choice id and the shown title.
 */
data class DinnerTimeBean(
    var Time:String
): PopupListChoseBean {
    override fun getChose_id(): String {
        return Time
    }

    override fun getTitle(): String {
        return Time
    }
}
