/*
 * Separates the order-product case from the sell-product case; neither constant carries data.
 */
package com.telderel.galleria.ui.view.mall.detail

enum class ProductType {
    ORDER_PRODUCT,

    /**
     * 卖什么
     */
    SELL_PRODUCT;
}
