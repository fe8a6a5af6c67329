package com.telderel.galleria.ui.view.mycenter.yinhangka;

/**
 * 绑定银行卡成功后发送的事件
 */
public class YinhangkaBangdingEvent {
}
