/*
 * Lets WebView JavaScript start purchases, check premium and signal launch readiness, passing each
 * call to the injected gateway or callback.
 */
package ru.ralronia.app

import android.webkit.JavascriptInterface

class AndroidBridge(
    private val billing: BillingGateway,
    private val callback: (BillingResult) -> Unit,
    private val launchCallback: () -> Unit
) {
    @JavascriptInterface
    fun purchase(productId: String, orderId: String, appUserId: String): String {
        // Returns the gateway's string to JavaScript at once; the callback is passed on for any
        // later result.
        return billing.purchase(productId, orderId, appUserId, callback)
    }

    @JavascriptInterface
    fun hasPremium(): Boolean = billing.hasEntitlement("premium")

    @JavascriptInterface
    fun launchReady() {
        launchCallback()
    }
}
