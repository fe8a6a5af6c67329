/*
 * Carries an order count, which HunliOrderListFragment posts on EventBus after each load.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

public class HunliOrderCountEvent {

    public int count;

    public HunliOrderCountEvent(int count) {
        this.count = count;
    }
}
