/*
 * Event type with no fields, so any two instances carry the same information.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

public class PublishTopicSuccessEvent {
    public PublishTopicSuccessEvent() {
    }
}
