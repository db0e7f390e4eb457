package com.renrevik.motionflow

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.annotation.GraphicsMode
import renrevik.core.basic.stacks.PrivacyStackType
import unnamed.AboutEntry
import unnamed.HomeRoute
import unnamed.PrivacyStack
import unnamed.ce6
import unnamed.ee6
import unnamed.fe6
import unnamed.me6
import unnamed.needBindVipKey
import unnamed.serviceDataStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    /** Asked to bind the VIP, Mine's dialog's "登录" opens the WeChat login, whose 《用户协议》 opens that agreement's page; its mobile page's "去注册" opens the register form; back returns to the login. */
    @Test
    fun bindDialogOpensLoginAndItsRegister() {
        val app = start(askedToBind = true)
        app.tap("我的")
        app.tapInDialog("登录")
        assertEquals(listOf(HomeRoute, fe6, ee6), app.nav.navStack.toList())
        assertTrue(app.shows("微信一键登录"))

        app.tap("《用户协议》")
        assertEquals(listOf(HomeRoute, fe6, ee6, PrivacyStack(PrivacyStackType.User)), app.nav.navStack.toList())
        assertTrue(app.shows("用户协议"))
        app.back()

        app.tap("使用手机号登录")
        app.layOut()
        app.tap("还没有账号？去注册")
        assertEquals(listOf(HomeRoute, fe6, ee6, me6), app.nav.navStack.toList())
        assertTrue(app.shows("Mobile 确认手机号"))

        app.back()
        assertEquals(listOf(HomeRoute, fe6, ee6), app.nav.navStack.toList())
    }

    /** Mine's rows: 联系客服 shows the customer-service card until 知道了; 意见反馈 refuses a blank message and sends one, each told in its dialog until 确定; 隐私政策 shows the privacy policy's page, 关于我们 the About page; back returns to Mine from each. */
    @Test
    fun mineRowsOpenTheirPages() {
        val app = start(askedToBind = false)
        app.tap("我的")
        app.tap("联系客服")
        assertTrue(with(app) { app.dialogNodes().any { it.text() == "微信扫码咨询" } })
        app.tapInDialog("知道了")
        assertTrue(app.dialogNodes().isEmpty())

        app.tap("意见反馈")
        assertEquals(listOf(HomeRoute, fe6, ce6), app.nav.navStack.toList())
        app.tap("提交")
        assertTrue(app.run { dialogNodes().any { it.text() == "反馈内容不能为空" } })
        app.tapInDialog("确定")
        val field = { app.nodes().first { SemanticsActions.SetText in it.config } }
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("导出再快一点"))
        app.frames()
        app.tap("提交")
        app.awaitUntil { app.run { dialogNodes().any { it.text() == "反馈成功" } } }
        app.tapInDialog("确定")
        app.awaitUntil { field().config[SemanticsProperties.EditableText].text.isEmpty() }
        app.back()

        app.tap("隐私政策")
        assertEquals(listOf(HomeRoute, fe6, PrivacyStack(PrivacyStackType.Privacy)), app.nav.navStack.toList())
        assertTrue(app.shows("隐私政策"))
        app.back()

        app.tap("关于我们")
        assertEquals(listOf(HomeRoute, fe6, AboutEntry), app.nav.navStack.toList())
        assertTrue(app.shows("MotionFlow"))
        app.back()
        assertEquals(listOf(HomeRoute, fe6), app.nav.navStack.toList())
    }

    /** Starts the app with the service's bind request stored as given, and the service itself out of reach (a closed port). */
    private fun start(askedToBind: Boolean): AppDriver {
        System.setProperty("motionflow.api.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it[needBindVipKey] = askedToBind } }
        return AppDriver()
    }
}
