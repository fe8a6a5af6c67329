/*
 * Carries a picture, type and title under capitalised JSON keys; IsUpgrade defaults to false, and
 * instances are Java Serializable.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MainReserveEntity(@SerializedName("Picture") var picture: String,@SerializedName("Type") var type:String,@SerializedName("Title") var title:String,var IsUpgrade:Boolean=false) : Serializable
