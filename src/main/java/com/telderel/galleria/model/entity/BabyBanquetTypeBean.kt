package com.telderel.galleria.model.entity

data class BabyBanquetTypeBean(
    var key: String,
    var label: String
) : PopupListChoseBean {
    /**
     * chose_id and title expose key and label through PopupListChoseBean.
     */
    override val chose_id: String
        get() = key.orEmpty()
    override val title: String
        get() = label.orEmpty()

}
