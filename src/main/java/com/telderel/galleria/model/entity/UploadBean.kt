/*
 * Pairs a path with an optional UploadCallBackBean, on top of BitmapModel.
 */
package com.telderel.galleria.model.entity

data class UploadBean(
    var path : String
    ,var uploadCallBackBean : UploadCallBackBean? = null
):BitmapModel()
