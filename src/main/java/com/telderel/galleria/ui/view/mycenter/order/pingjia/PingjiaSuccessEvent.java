/*
 * Declares an empty class; its type alone carries meaning, with no fields.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

public class PingjiaSuccessEvent {
}
