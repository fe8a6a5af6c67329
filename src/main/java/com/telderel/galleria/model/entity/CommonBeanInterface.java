/*
 * Contract of four String getters: id, title, content and url.
 */
package com.telderel.galleria.model.entity;

public interface CommonBeanInterface {
    String getId();

    String getTitle_();

    String getContent();

    String getUrl();
}
