/*
 * Serialises any object to JSON with a fresh Gson per call.
 */
package com.telderel.galleria.common.utils;

import com.google.gson.Gson;

/**
 * JSON helpers.
 */
public class JsonUtils {

    public static String object2Str(Object object) {
        return new Gson().toJson(object);
    }
}
