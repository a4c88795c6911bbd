/*
 * Billing contract used by the bridge; proceedIntent does nothing unless an implementation
 * overrides it.
 */
package ru.ralronia.app

import android.content.Intent

interface BillingGateway {
    fun purchase(productId: String, orderId: String, appUserId: String, callback: (BillingResult) -> Unit): String
    fun hasEntitlement(entitlement: String): Boolean
    fun proceedIntent(intent: Intent) = Unit
}
