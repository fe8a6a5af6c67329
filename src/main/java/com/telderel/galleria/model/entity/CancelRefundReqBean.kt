/*
 * Holds the single non-null ID of a cancel-refund request.
 */
package com.telderel.galleria.model.entity

data class CancelRefundReqBean(
    var ID: String
)
