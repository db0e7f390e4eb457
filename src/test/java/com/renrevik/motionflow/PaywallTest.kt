package com.renrevik.motionflow

import androidx.datastore.preferences.core.edit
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.PaywallRoute
import unnamed.PhotoSlideshowCreatorEffect
import unnamed.StringSetKeys
import unnamed.appDataStore
import unnamed.paymentKey

/** A tall screen, so the payment screen's 立即支付 is on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaywallTest {
    private lateinit var server: StandIn
    private lateinit var app: AppDriver

    /** The account service's stand-in on a free port, the app pointed at it, and 多图转场's free use already spent. */
    @Before
    fun start() {
        server = StandIn("motionflow.api.url", "account_server.py")
        runBlocking {
            RuntimeEnvironment.getApplication().appDataStore.edit {
                it[paymentKey] = true
                it[StringSetKeys.valuesKey] = setOf(PhotoSlideshowCreatorEffect.key)
            }
        }
        app = AppDriver()
        app.awaitUntil { PhotoSlideshowCreatorEffect.key in app.nav.blockedKeys }
    }

    @After
    fun stop() = server.close()

    /** A used feature's tile opens the paywall: the payment screen with the plans the service lists. */
    @Test
    fun aUsedFeatureOpensThePaymentScreenWithTheServicePlans() {
        app.tapTile("多图转场")
        assertEquals(PaywallRoute, app.nav.navStack.last())
        assertTrue(app.shows("开通VIP会员"))
        app.awaitUntil { app.shows("年度会员") }
    }

    /** Neither pay type pays: Alipay's stand-in answers failed, and WeChat Pay can't be started on this host (no WeChat app); VIP stays off. */
    @Test
    fun purchasesEndUnpaid() {
        app.tapTile("多图转场")
        app.awaitUntil { app.shows("月度会员") }
        app.tap("支付宝")
        app.tap("立即支付")
        app.awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付出现问题", ShadowToast.getTextOfLatestToast())
        app.tap("微信支付")
        app.tap("立即支付")
        app.awaitUntil { ShadowToast.getTextOfLatestToast() == "微信支付调起失败" }
        assertFalse(app.shows("您已是VIP会员，可使用全部功能"))
        assertFalse(app.nav.navState.vip)
    }
}
