/*
 * Purchase returns a fixed marker without calling callback, and every entitlement check returns
 * false.
 */
package ru.ralronia.app

class RuStoreBillingGateway : BillingGateway {
    override fun purchase(productId: String, orderId: String, appUserId: String, callback: (BillingResult) -> Unit): String {
        return "RUSTORE_RELEASE_ONLY"
    }

    override fun hasEntitlement(entitlement: String): Boolean = false
}
