package com.telderel.galleria.model.entity

/**
 * Every field is required, and profession_imgs is a single string, not a list.
 */
data class ProfessionAuthReqBean(
    var profession_id: String,//专家职位ID
    var real_name: String,//姓名
    var gender: String,//性别
    var card_id: String,//身份证号
    var mobile: String,//手机号
    var email: String,//邮箱
    var profession_imgs: String//资质证明
)
