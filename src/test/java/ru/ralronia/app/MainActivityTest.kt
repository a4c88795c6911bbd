/*
 * Builds a fully set-up MainActivity under Robolectric and checks the loaded URL, the deferred
 * reveal, the purchase flow and the payment-return intent filter. It reaches the page side through
 * the WebView shadow and the bridge registered as Android.
 */
package ru.ralronia.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh activity and
     * billing state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val webView = shadowOf(activity).contentView as WebView
    private val bridge = shadowOf(webView).getJavascriptInterface("Android") as AndroidBridge

    @Test
    fun start() {
        assertEquals(BuildConfig.APP_URL, shadowOf(webView).lastLoadedUrl)
        bridge.launchReady()
        assertEquals(View.INVISIBLE, webView.visibility)
        // The reveal is posted to the main looper, so the view stays invisible until queued tasks
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, webView.visibility)
    }

    @Test
    fun purchase() {
        assertFalse(bridge.hasPremium())
        // This expects the mock gateway chosen by USE_MOCK_BILLING.
        assertEquals("MOCK_OK", bridge.purchase("premium", "order-1", "user-1"))
        assertTrue(bridge.hasPremium())
    }

    @Test
    fun paymentReturn() {
        // Checks that the manifest routes the configured payment scheme to MainActivity.
        val uri = Uri.parse(activity.getString(R.string.rustore_pay_scheme) + "://result")
        val info = activity.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, uri), 0)
        assertEquals(MainActivity::class.java.name, info!!.activityInfo.name)
    }
}
