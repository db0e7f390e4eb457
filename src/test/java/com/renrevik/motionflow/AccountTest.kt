package com.renrevik.motionflow

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.HomeRoute
import unnamed.advertiseKey
import unnamed.appDataStore
import unnamed.fe6
import unnamed.needBindVipKey
import unnamed.serviceDataStore

/** A tall screen, so the register and delete forms' buttons are on it. */
@Config(qualifiers = "h900dp")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    /** The account service's stand-in, where 13800000000 already has an account. */
    private val server = StandIn("motionflow.api.url", "account_server.py", "13800000000:secret1")

    @After
    fun stop() = server.close()

    /** At launch the app sends the service its app-control request and its VIP-detail request, and stores the flags and the VIP detail they answer. */
    @Test
    fun launchSyncsTheAppFlagsAndTheVipDetail() {
        val app = AppDriver()
        val store = app.activity.applicationContext.appDataStore
        app.awaitUntil { runBlocking { store.data.first()[advertiseKey] } == false }
        val service = app.activity.applicationContext.serviceDataStore
        app.awaitUntil { runBlocking { service.data.first()[needBindVipKey] } == false }
        val log = File("target/account_server.py.log").readText()
        assertTrue(log.contains("/app/control {\"packageName\":\"com.renrevik.motionflow\",\"market\":\"OFFICIAL\",\"version\":"))
        assertTrue(log.contains("/user/vip_detail {\"packageName\":\"com.renrevik.motionflow\",\"uniquely\":"))
        assertFalse(app.nav.navState.vip)
    }

    /** Mine's 登录 opens the login's mobile page: an empty phone gets the form's message, a wrong password the service's until 确定; the phone and password log in, Mine shows the account, and signing out forgets it. */
    @Test
    fun mobileLoginShowsTheAccountOnMine() {
        val app = AppDriver()
        app.tap("我的")
        app.tap("登录")
        app.tap("使用手机号登录")
        app.layOut()
        app.tap("登录")
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast())

        app.tickAgreement()
        app.fill("13800000000", "wrong1")
        app.tap("登录")
        app.awaitUntil { app.run { dialogNodes().any { it.text() == "手机号或密码错误" } } }
        app.tapInDialog("确定")
        assertTrue(app.dialogNodes().isEmpty())

        app.fill("13800000000", "secret1")
        app.tap("登录")
        app.awaitUntil { app.shows("13800000000") }
        assertEquals(listOf(HomeRoute, fe6), app.nav.navStack.toList())
        assertTrue(File("target/account_server.py.log").readText().contains("/user/login {\"packageName\":\"com.renrevik.motionflow\""))

        app.tap("退出登录")
        app.awaitUntil { !app.shows("13800000000") }
    }

    /** A new account registers from the login's mobile page and Mine shows it; 注销账号 opens the confirmation step (a phone is stored), whose dialog's 确认 deletes it on the service, and Mine shows it no more. */
    @Test
    fun registerThenDeleteTheAccount() {
        val app = AppDriver()
        app.tap("我的")
        app.tap("登录")
        app.tap("使用手机号登录")
        app.layOut()
        app.tap("还没有账号？去注册")
        app.layOut()
        app.fill("13900000000", "13900000000", "secret2", "secret2")
        app.tickAgreement()
        app.tap("注册")
        app.awaitUntil { app.shows("13900000000") && app.nav.navStack.last() == fe6 }

        app.tap("注销账号")
        app.layOut()
        app.tap("确认注销")
        app.tapInDialog("确认")
        app.awaitUntil { ShadowToast.getTextOfLatestToast() == "成功注销账号" }
        assertTrue(File("target/account_server.py.log").readText().contains("/user/delete {\"packageName\":\"com.renrevik.motionflow\",\"mobile\":\"13900000000\""))
        app.awaitUntil { app.nav.navStack.last() == fe6 && !app.shows("13900000000") }
    }

    /** Types the texts into the screen's text fields, in order. */
    private fun AppDriver.fill(vararg texts: String) {
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        texts.forEachIndexed { i, text -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)) }
        frames()
    }

    /** Ticks the agreement's box. */
    private fun AppDriver.tickAgreement() {
        nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }
}
