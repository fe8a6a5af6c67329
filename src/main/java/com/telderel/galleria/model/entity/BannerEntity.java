/*
 * Serializable contract for banner items; implementers supply getUrl, which AdvertisementEntity
 * answers with its Link field.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public interface BannerEntity extends Serializable {

    String getUrl();
}
