package com.telderel.galleria.ui.view.kanjia;

/**
 * 砍价成功事件
 */

public class KanjiaSuccessEventBus {
}
