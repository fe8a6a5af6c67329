/*
 * Event carrying the order number of a successful payment, which may be empty.
 */
package com.telderel.galleria.wxapi;

public class WXPaySuccessEvent {
   public String orderNum;

   public WXPaySuccessEvent(String orderNum){
      this.orderNum = orderNum;
   }
}
