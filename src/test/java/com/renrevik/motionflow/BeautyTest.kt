package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.HomeRoute
import unnamed.ImageBeautyEffect
import unnamed.serviceDataStore
import unnamed.vipKey

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeautyTest {
    /** From Home, 美颜重塑 opens the photo picker; the picked photo opens the beauty screen. The user is VIP (set here), since a non-VIP's one free use is spent after the first test. */
    private fun openBeautyScreen(photo: Uri = Uri.parse("content://media/external/images/media/1")): AppDriver {
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it[vipKey] = true } }
        val app = AppDriver()
        app.awaitUntil { app.nav.navState.vip }
        app.tap("美颜重塑")
        assertEquals(ImageBeautyEffect, app.nav.navStack.last())
        app.pick(photo)
        return app
    }

    /** The VIP flag set above outlives the test (the data store is one per JVM): take it back. */
    @After
    fun dropVip() {
        runBlocking { RuntimeEnvironment.getApplication().serviceDataStore.edit { it.remove(vipKey) } }
    }

    /** The beauty screen shows its controls: back, compare and apply. */
    @Test
    fun beautyTileOpensThePickerThenTheBeautyScreen() {
        val app = openBeautyScreen()
        assertTrue(app.shows("返回") && app.shows("对比") && app.shows("应用"))
    }

    /** With no tool open, back asks before leaving; 退出 returns Home. */
    @Test
    fun backAsksBeforeLeavingTheBeautyScreen() {
        val app = openBeautyScreen()
        app.back()
        assertEquals(ImageBeautyEffect, app.nav.navStack.last())

        app.tapInDialog("退出")
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
    }

    /** A picked photo is loaded and analysed; without the segmentation model (no model ships here) the analysis fails and says so. */
    @Test
    fun aPickedPhotoIsAnalysedAndAFailureIsShown() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "sky.png")
        val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 150, 230)) }
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val app = openBeautyScreen(Uri.fromFile(file))
        app.awaitUntil { app.shows("解析图片出现问题: selfie_multiclass.tflite") }
    }
}
