package com.telderel.galleria.model.entity

import java.io.Serializable

/**
 * Implements Serializable; IsUpgrade is false unless the constructor call sets it.
 */
data class MainReserveEntity(var Picture: String,var Type:String,var Title:String,var IsUpgrade:Boolean=false) : Serializable
