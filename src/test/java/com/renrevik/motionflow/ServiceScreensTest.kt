package com.renrevik.motionflow

import androidx.datastore.preferences.core.edit
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.HomeRoute
import unnamed.ee6
import unnamed.fe6
import unnamed.me6
import unnamed.needBindVipKey
import unnamed.serviceDataStore

@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    @After
    fun clearServer() {
        System.clearProperty("motionflow.api.url")
    }

    /** Home's "我的" opens the Mine screen with its settings rows (no bind dialog unless asked); back returns Home. */
    @Test
    fun profileButtonOpensMineAndBackReturnsHome() {
        val app = start(askedToBind = false)
        app.tap("我的")
        assertEquals(listOf(HomeRoute, fe6), app.nav.navStack.toList())
        assertTrue(app.shows("联系客服"))
        assertTrue(app.dialogNodes().isEmpty())

        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
        assertTrue(app.shows("我的"))
    }

    /** Asked to bind the VIP, Mine's dialog's "登录" opens the WeChat login; its mobile page's "去注册" opens the register form; back returns to the login. */
    @Test
    fun bindDialogOpensLoginAndItsRegister() {
        val app = start(askedToBind = true)
        app.tap("我的")
        app.tapInDialog("登录")
        assertEquals(listOf(HomeRoute, fe6, ee6), app.nav.navStack.toList())
        assertTrue(app.shows("微信一键登录"))

        app.tap("使用手机号登录")
        app.layOut()
        app.tap("还没有账号？去注册")
        assertEquals(listOf(HomeRoute, fe6, ee6, me6), app.nav.navStack.toList())
        assertTrue(app.shows("Mobile 确认手机号"))

        app.back()
        assertEquals(listOf(HomeRoute, fe6, ee6), app.nav.navStack.toList())
    }

    /** Starts the app with the service's bind request stored as given, and the service itself out of reach (a closed port). */
    private fun start(askedToBind: Boolean): AppDriver {
        System.setProperty("motionflow.api.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it[needBindVipKey] = askedToBind } }
        return AppDriver()
    }
}
