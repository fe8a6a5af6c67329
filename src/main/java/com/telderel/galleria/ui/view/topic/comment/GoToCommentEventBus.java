/*
 * Empty event type that carries no data; subscribers react to its type alone.
 */
package com.telderel.galleria.ui.view.topic.comment;

public class GoToCommentEventBus {
}
