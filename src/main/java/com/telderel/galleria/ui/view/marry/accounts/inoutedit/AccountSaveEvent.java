package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

/**
 * @desc 编辑账本
 */

public class AccountSaveEvent {
}
