/*
 * Empty event class with no fields; subscribers react to its type alone.
 */
package com.telderel.galleria.ui.view.topic;

public class TopicChoseCitySuccessEventBus {
}
