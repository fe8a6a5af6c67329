package com.telderel.galleria.common.Exception;

/**
 * Thrown when the user has no service order yet; the empty state offers to confirm the contract.
 */
public class ServiceOrderEmptyException extends RuntimeException {

    public ServiceOrderEmptyException(String message) {
        super(message);
    }
}
