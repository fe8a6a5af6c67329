package com.telderel.galleria.common.Exception;

/**
 * Application-level failure; also the place the app ends its own process from.
 */
public class AppException extends RuntimeException {

    public AppException(String message) {
        super(message);
    }

    /**
     * Ends the whole process (used after the last screen finishes).
     */
    public static void killAppProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
