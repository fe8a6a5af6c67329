package com.telderel.galleria.common.Exception;

/**
 * Thrown when the list the screen asked for came back empty; ThrowableToErrorMessage turns it into
 * its own empty-state hint.
 */
public class SearchListEmptyException extends RuntimeException {

    public SearchListEmptyException() {
        super();
    }
}
