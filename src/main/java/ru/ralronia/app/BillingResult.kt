/*
 * Purchase outcome handed to the bridge callback; only status and orderId are required.
 */
package ru.ralronia.app

data class BillingResult(
    val status: String,
    val orderId: String,
    val invoiceId: String? = null,
    val purchaseId: String? = null,
    val message: String? = null
)
