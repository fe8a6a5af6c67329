/*
 * Empty interface with no members; WhRepositoryImpl keeps an instance of it.
 */
package com.telderel.galleria.model.api.wh;

public interface WhApi {
}
