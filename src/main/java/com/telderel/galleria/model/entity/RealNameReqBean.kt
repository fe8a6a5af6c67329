/*
 * Holds one identity submission's contact, name, card, gender and ID-image values as mutable
 * Strings, each defaulting to empty so an instance can start blank.
 */
package com.telderel.galleria.model.entity

data class  RealNameReqBean(var email :String = "", // 邮箱
                            var mobile: String = "", // 手机
                            var real_name: String = "", // 姓名
                            var card_id: String = "", // 卡号
                            var gender: String = "", // 性别
                            var idcard_front_img: String = "", // 正面证件照
                            var idcard_back_img: String = "")  // 背面证件照
