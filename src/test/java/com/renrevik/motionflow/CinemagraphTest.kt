package com.renrevik.motionflow

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HomeRoute
import unnamed.PaywallRoute
import unnamed.StackRoute1
import unnamed.serviceDataStore
import unnamed.vipKey

/**
 * The motion engine's JNI library doesn't load on this host: instrumenting the renderer makes its native calls
 * return nothing (the WeChat SDK stays instrumented, as robolectric.properties has it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["renrevik.ui.motion.editor.cinemagraph.engine", "com.tencent.mm.opensdk"])
class CinemagraphTest {
    /** Starts the app for a VIP user (set here, in test code), so the editor's keyless route passes the gate. */
    private fun startAsVip(): AppDriver {
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it[vipKey] = true } }
        val app = AppDriver()
        val end = System.currentTimeMillis() + 5_000
        while (!app.nav.navState.vip) {
            check(System.currentTimeMillis() < end) { "VIP state not read" }
            app.frames(1)
            Thread.sleep(10)
        }
        return app
    }

    /** The stores outlive a test in this JVM: the next test starts without VIP again. */
    @After
    fun dropVip() {
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it.remove(vipKey) } }
    }

    /** Clicks the clickable that holds the node showing this text, wherever the page is scrolled. */
    private fun AppDriver.click(text: String) {
        var node = nodes().first { it.text() == text }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /**
     * 动态照片 opens the cinemagraph editor at its photo picker (nothing in the gallery here); a photo from the
     * system picker opens the editor over it; its back returns to the picker, and back again to Home.
     */
    @Test
    fun dynamicPhotoPicksAPhotoIntoTheCinemagraphEditor() {
        val app = startAsVip()
        app.tapTile("动态照片")
        assertEquals(listOf(HomeRoute, StackRoute1), app.nav.navStack.toList())
        assertTrue(app.shows("暂无照片或视频"))

        val photo = File(app.activity.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.tap("选择更多")
        val request = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.frames()
        assertFalse(app.shows("暂无照片或视频"))
        assertTrue(app.shows("返回"))

        app.tap("返回")
        assertTrue(app.shows("暂无照片或视频"))
        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
    }

    /** 天空替换 opens the same editor (sky replacement is its sky layer); without VIP its keyless route shows the paywall. */
    @Test
    fun skyReplacementOpensTheCinemagraphEditorOrThePaywall() {
        val vip = startAsVip()
        vip.click("天空替换")
        assertEquals(listOf(HomeRoute, StackRoute1), vip.nav.navStack.toList())

        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it[vipKey] = false } }
        val app = AppDriver()
        app.click("天空替换")
        assertEquals(listOf(HomeRoute, PaywallRoute), app.nav.navStack.toList())
    }
}
