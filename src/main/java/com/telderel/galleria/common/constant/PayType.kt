/*
 * Lists the payment channels offered: Alipay or WeChat.
 */
package com.telderel.galleria.common.constant

enum class PayType {
    Alipay, WeChat
}
