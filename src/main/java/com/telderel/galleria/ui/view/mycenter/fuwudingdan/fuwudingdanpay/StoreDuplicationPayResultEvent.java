/*
 * An empty Serializable class, so its instances hold no data.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay;

import java.io.Serializable;

public class StoreDuplicationPayResultEvent implements Serializable {



}
