package com.renrevik.motionflow

import androidx.datastore.preferences.core.edit
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.PaywallRoute
import unnamed.PhotoSlideshowCreatorEffect
import unnamed.StringSetKeys
import unnamed.appDataStore
import unnamed.paymentKey

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var server: Process
    private lateinit var app: AppDriver

    /** The account service's stand-in on a free port, the app pointed at it, and 多图转场's free use already spent. */
    @Before
    fun start() {
        val port = ServerSocket(0).use { it.localPort }
        server = ProcessBuilder("python3", "stubs/account_server.py", "$port").redirectErrorStream(true)
            .redirectOutput(File("target/paywall-server.log")).start()
        awaitUntil { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
        System.setProperty("motionflow.api.url", "http://127.0.0.1:$port")
        runBlocking {
            RuntimeEnvironment.getApplication().appDataStore.edit {
                it[paymentKey] = true
                it[StringSetKeys.valuesKey] = setOf(PhotoSlideshowCreatorEffect.key)
            }
        }
        app = AppDriver()
        awaitUntil { PhotoSlideshowCreatorEffect.key in app.nav.blockedKeys }
    }

    @After
    fun stop() {
        System.clearProperty("motionflow.api.url")
        server.destroy()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            if (::app.isInitialized) app.frames(1)
            Thread.sleep(10)
        }
    }

    /** A used feature's tile opens the paywall: the payment screen with the plans the service lists. */
    @Test
    fun aUsedFeatureOpensThePaymentScreenWithTheServicePlans() {
        app.tapTile("多图转场")
        assertEquals(PaywallRoute, app.nav.navStack.last())
        assertTrue(app.shows("开通VIP会员"))
        awaitUntil { app.shows("年度会员") }
    }

    /** An Alipay purchase goes to the stand-in, which never pays: the failure shows and VIP stays off. */
    @Test
    fun anAlipayPurchaseEndsUnpaid() {
        app.tapTile("多图转场")
        awaitUntil { app.shows("月度会员") }
        app.tap("支付宝")
        app.tap("立即支付")
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付出现问题", ShadowToast.getTextOfLatestToast())
        assertFalse(app.shows("您已是VIP会员，可使用全部功能"))
        assertFalse(app.nav.navState.vip)
    }
}
