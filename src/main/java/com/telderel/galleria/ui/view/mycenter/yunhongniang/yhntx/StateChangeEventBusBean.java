/*
 * Empty event; YhnTixianFragment's subscriber reloads its list when one is delivered.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

public class StateChangeEventBusBean {
}
