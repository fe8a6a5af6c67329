/*
 * Holds an expert's profession certification details and maps its numeric audit status to display
 * text and a colour resource.
 */
package com.telderel.galleria.model.entity

import com.telderel.galleria.R

data class ProfessionAuthDetailBean(
    var card_id: String?,
    var email: String?,//        邮箱
    var gender: String?,//        性别
    var mobile: String?,//        手机
    var profession_id: String?,//        专家职位ID
    var profession_imgs: MutableList<String>?,//        资质证明
    var profession_info: ProfessionBean?,//         专家职位信息
    var real_name: String?,//        真实姓名
    var uid: String?,
    var audit_status: Int?,//        1审核中；2，审核通过；3：审核失败
    var audit_remark: String?,//        审核备注
    var audit_date: String?//        审核日期
) {
    /**
     * Any status other than 1, 2 or 3, including null, yields an empty string.
     */
    fun getAuditStatusText(): String {
        return when (audit_status) {
            1 -> "审核中"
            2 -> "审核通过"
            3 -> "审核失败"
            else -> ""
        }
    }

    val auditColor: Int
        get() {
        // Only status 3 gets red; pending, passed and null use the pass colour.
        return if (audit_status == 3) R.color.red_3 else R.color.auth_pass
    }
}
