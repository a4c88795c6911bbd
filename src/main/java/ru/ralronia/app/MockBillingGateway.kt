/*
 * Gateway with no store behind it: any purchase grants premium in memory and returns at once
 * without calling callback.
 */
package ru.ralronia.app

class MockBillingGateway : BillingGateway {
    private var premium = false

    override fun purchase(productId: String, orderId: String, appUserId: String, callback: (BillingResult) -> Unit): String {
        premium = true
        return "MOCK_OK"
    }

    override fun hasEntitlement(entitlement: String): Boolean = entitlement == "premium" && premium
}
