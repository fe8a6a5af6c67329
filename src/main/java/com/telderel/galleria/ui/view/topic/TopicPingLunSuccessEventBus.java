/*
 * Event with no data; posting an instance is itself the signal.
 */
package com.telderel.galleria.ui.view.topic;

public class TopicPingLunSuccessEventBus {

    public TopicPingLunSuccessEventBus() {

    }
}
