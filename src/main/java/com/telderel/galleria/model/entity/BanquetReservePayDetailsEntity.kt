package com.telderel.galleria.model.entity

data class BanquetReservePayDetailsEntity(
    var Id :String?,
    var Money :String?,
    @JvmField var Title :String?,
    var Subheading :String?,
    var Type :String?,
    var TypeName :String?,
    var PriceMethod :String?
): PopupListChoseBean, java.io.Serializable{
    override fun getChose_id(): String { return  Id?:""
    }

    override fun getTitle(): String {
        return Title?:""
    }
}
