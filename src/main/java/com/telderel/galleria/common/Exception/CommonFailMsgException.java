package com.telderel.galleria.common.Exception;

/**
 * A request the server answered with a failure; carries the server's (or the caller's) message.
 */
public class CommonFailMsgException extends RuntimeException {

    private final String msg;

    public CommonFailMsgException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
