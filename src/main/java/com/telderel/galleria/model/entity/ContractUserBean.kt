/*
 * Holds a signer's name and phone; checked starts false unless given.
 */
package com.telderel.galleria.model.entity

data class ContractUserBean(
    var name: String,
    var phone: String,
    var checked:Boolean = false
)
