package com.telderel.galleria.common.Exception;

/**
 * Thrown when the list the screen asked for came back empty; ThrowableToErrorMessage turns it into
 * its own empty-state hint.
 */
public class CommentListEmptyException extends RuntimeException {

    public CommentListEmptyException() {
        super();
    }
}
