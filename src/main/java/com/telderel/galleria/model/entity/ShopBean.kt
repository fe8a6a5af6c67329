package com.telderel.galleria.model.entity

/**
 * In a popup choice list, ShopName serves as the title and ShopID as the chosen id.
 */
data class ShopBean(
    var ShopName: String,
    var ShopID: String
) : PopupListChoseBean {
    override fun getTitle(): String? = ShopName
    override fun getChose_id(): String? = ShopID
}
