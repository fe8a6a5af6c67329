/*
 * Carries no data; posting an instance signals that a payment did not succeed.
 */
package com.telderel.galleria.wxapi;

public class WXPayFailEvent {
}
