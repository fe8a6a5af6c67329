/*
 * Pairs a PDF URL with a title; both default to empty strings.
 */
package com.telderel.galleria.model.entity

data class PdfConfig(var url: String? = "", var title: String? = "")
