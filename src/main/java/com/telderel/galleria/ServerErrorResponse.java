package com.telderel.galleria;

/**
 * The error body the server sends with HTTP 400/404/500/502: a code and a readable text.
 */
public class ServerErrorResponse {

    private String code;

    private String semantic;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSemantic() {
        return semantic;
    }

    public void setSemantic(String semantic) {
        this.semantic = semantic;
    }
}
