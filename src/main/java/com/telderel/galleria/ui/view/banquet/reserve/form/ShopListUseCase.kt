package com.telderel.galleria.ui.view.banquet.reserve.form

/**
 * Function: 门店列表UseCase
 */
class ShopListUseCase
