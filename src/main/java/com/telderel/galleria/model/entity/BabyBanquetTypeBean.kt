/*
 * Exposes key as the PopupListChoseBean id and label as its title.
 */
package com.telderel.galleria.model.entity

data class BabyBanquetTypeBean(
    var key: String,
    var label: String
) : PopupListChoseBean {
    override fun getChose_id(): String = key.orEmpty()
    override fun getTitle(): String = label.orEmpty()

}
