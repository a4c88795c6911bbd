/*
 * Hosts the web app in a hidden WebView and connects it to a billing gateway. The page calls the
 * bridge exposed as Android, billing results return through onBillingResult, and the view appears
 * once the bridge signals readiness.
 */
package ru.ralronia.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import org.json.JSONObject

class MainActivity : Activity() {
    private val billing: BillingGateway =
        if (BuildConfig.USE_MOCK_BILLING) MockBillingGateway() else RuStoreBillingGateway()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.visibility = View.INVISIBLE
        val callback: (BillingResult) -> Unit = { result ->
            val json = JSONObject(mapOf("status" to result.status, "orderId" to result.orderId,
                "invoiceId" to result.invoiceId, "purchaseId" to result.purchaseId, "message" to result.message))
            webView.post { webView.evaluateJavascript("onBillingResult($json)", null) }
        }
        webView.addJavascriptInterface(AndroidBridge(billing, callback) {
            webView.post { webView.visibility = View.VISIBLE }
        }, "Android")
        setContentView(webView)
        webView.loadUrl(BuildConfig.APP_URL)
        // onNewIntent repeats this for intents reaching the running activity, such as the payment
        // return.
        billing.proceedIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        billing.proceedIntent(intent)
    }
}
