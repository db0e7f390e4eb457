package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.edit
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

    /** A photo made here: a skin-toned oval on blue. */
    private val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.rgb(90, 150, 230))
        Canvas(this).drawOval(16f, 7f, 48f, 41f, Paint().apply { color = Color.rgb(224, 172, 140) })
    }

    private val file = File(RuntimeEnvironment.getApplication().cacheDir, "face.png").apply {
        outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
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

    /**
     * A picked photo is analysed (the landmarker stand-in finds a face): the makeup tab (j20, whose title is lost)
     * opens the tool Makeup (back and apply give way to it) with its sliders, the lipstick slider is moved, and 保存
     * writes the working photo (the renderer stand-in draws nothing) as a JPEG to the gallery, whose saved dialog follows.
     */
    @Test
    fun anAnalysedPhotoIsRetouchedAndSavedToTheGallery() {
        val app = openBeautyScreen(Uri.fromFile(file))
        app.awaitUntil { app.shows("保存") }
        assertTrue(app.shows("应用") && app.nodes().none { SemanticsActions.SetProgress in it.config })

        // The tab strip is wider than the screen: swipe it to its end, where j20 is.
        val tabs = app.nodes().first { SemanticsProperties.HorizontalScrollAxisRange in it.config }
        tabs.config[SemanticsActions.ScrollBy].action!!(10_000f, 0f)
        app.frames()
        app.tap("j20")
        app.awaitUntil { !app.shows("应用") && !app.shows("返回") && app.nodes().any { SemanticsActions.SetProgress in it.config } }
        val slider = app.nodes().first { SemanticsActions.SetProgress in it.config }
        slider.config[SemanticsActions.SetProgress].action!!(0.9f)
        app.frames(2)

        val saved = ByteArrayOutputStream()
        listOf(app.activity, RuntimeEnvironment.getApplication()).forEach { shadowOf(it.contentResolver).setNextDatabaseIdForInserts(0) }
        shadowOf(app.activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved)
        app.tap("保存")
        app.awaitUntil { app.dialogNodes().isNotEmpty() }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(64 to 48, image.width to image.height)
        for ((x, y) in listOf(2 to 2, 32 to 24)) {
            val expected = photo.getPixel(x, y)
            val actual = image.getPixel(x, y)
            for (shift in listOf(0, 8, 16)) assertTrue(abs((expected shr shift and 0xFF) - (actual shr shift and 0xFF)) < 12)
        }
    }

    /** 应用 bakes, which only the renderer (a stand-in that never answers) ends: meanwhile 保存 writes nothing, and after 1.5 s the watchdog gives the controls back. */
    @Test
    fun savingIsRefusedWhileBakingUntilTheWatchdogEndsIt() {
        val app = openBeautyScreen(Uri.fromFile(file))
        app.awaitUntil { app.shows("保存") }
        val inserts = shadowOf(app.activity.contentResolver).insertStatements
        val before = inserts.size
        app.tap("应用")
        app.awaitUntil { !app.shows("应用") }
        app.tap("保存")
        app.awaitUntil { app.shows("应用") }
        app.frames(10)
        assertEquals(before, inserts.size)
    }

    /** A file that is no image ends in the screen's text for a photo it can't parse. */
    @Test
    fun anUndecodablePhotoShowsTheScreensErrorText() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "broken.jpg").apply { writeText("not a photo") }
        val app = openBeautyScreen(Uri.fromFile(file))
        app.awaitUntil { with(app) { nodes().any { it.text().startsWith("解析图片出现问题") } } }
    }
}
