/*
 * Empty interface with no members, implemented by WhRepositoryImpl in this package.
 */
package com.telderel.galleria.model.api.wh;

public interface WhRepository {
}
