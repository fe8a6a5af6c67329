/*
 * Gender codes sent as strings: "1" for male, "2" for female.
 */
package com.telderel.galleria.common.constant

//`sex` '性别1为男2为女',
enum class GenderEnum(val type: String) {
    MAN("1"),
    WOMAN("2")
}
