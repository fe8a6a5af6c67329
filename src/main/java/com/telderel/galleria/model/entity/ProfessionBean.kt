package com.telderel.galleria.model.entity

/**
 * Every field is non-null; this type is also embedded as profession_info in the detail bean.
 */
data class ProfessionBean(
    var id: String,//ID
    var name: String,//职位
    var icon: String,//图标
    var desc: String,//简介
)
