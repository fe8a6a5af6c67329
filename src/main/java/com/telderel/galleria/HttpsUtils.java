package com.telderel.galleria;

import javax.net.ssl.SSLSocketFactory;

/**
 * TLS helpers for the OkHttp client.
 */
public class HttpsUtils {

    /**
     * The platform's default TLS socket factory (system trust store).
     */
    public static SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
