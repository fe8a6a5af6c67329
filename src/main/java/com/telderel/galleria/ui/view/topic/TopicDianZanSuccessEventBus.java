/*
 * Empty event with no fields, posted by TikTok2Activity after each successful like or unlike.
 */
package com.telderel.galleria.ui.view.topic;

public class TopicDianZanSuccessEventBus {
}
