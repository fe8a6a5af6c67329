/*
 * Carries the invoice fields for one order: the title and its type, the invoice type, the amount,
 * and the company tax, phone, address and bank details.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null. Each SerializedName sets the JSON key, so amount
 * is read and written as InvoiceAmount.
 */
data class ApplyInvoiceReqBean(
        @SerializedName("BankAccount") var bankAccount: String? = null,
        @SerializedName("DepositBank") var depositBank: String? = null,
        @SerializedName("DutyParagraph") var dutyParagraph: String? = null,
        @SerializedName("EnterpriseAddress") var enterpriseAddress: String? = null,
        @SerializedName("EnterprisePhone") var enterprisePhone: String? = null,
        @SerializedName("InvoiceAmount") var amount: String? = null,
        @SerializedName("InvoiceTitle") var invoiceTitle: String? = null,
        @SerializedName("InvoiceTitleType") var invoiceTitleType: String? = null,
        @SerializedName("InvoiceType") var invoiceType: String? = null,
        @SerializedName("OrderNumber") var orderNumber: String? = null
)
