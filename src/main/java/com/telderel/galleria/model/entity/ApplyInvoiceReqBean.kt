package com.telderel.galleria.model.entity

/**
 * All fields default to null, so even OrderNumber and InvoiceAmount may be omitted.
 */
data class ApplyInvoiceReqBean(
        var BankAccount: String? = null,
        var DepositBank: String? = null,
        var DutyParagraph: String? = null,
        var EnterpriseAddress: String? = null,
        var EnterprisePhone: String? = null,
        var InvoiceAmount: String? = null,
        var InvoiceTitle: String? = null,
        var InvoiceTitleType: String? = null,
        var InvoiceType: String? = null,
        var OrderNumber: String? = null
)
