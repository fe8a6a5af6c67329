/*
 * Maps string codes to order kinds; valueByType("2") gives Business, while null or unknown codes
 * give null.
 */
package com.telderel.galleria.common.constant

enum class OrderType(val type: String) {
    //1-婚宴,2-商务
    Wedding("1"),
    Business("2");


    companion object {
        fun valueByType(type: String?): OrderType? {
            values().filter { it.type == type }.apply {
                if (isEmpty()) return null
                return first()
            }
        }
    }
}
