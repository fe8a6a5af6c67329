/*
 * An empty event type that carries no data, so only its class tells it apart.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan;

public class GalleryPaySuccessEvent {
}
