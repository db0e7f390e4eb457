package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel
import unnamed.AppUserState
import unnamed.EntryViewModelStores
import unnamed.PaywallRoute
import unnamed.RemoveBackgroundEffect

// Native graphics: the review decodes the picked photo with ImageDecoder.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AigcToolsTest {
    /** 一键抠图 is a keyed route: unpaid, it opens through the VIP gate (its free use, else the paywall) on the photo picker. */
    @Test
    fun theCutOutTileOpensThroughTheGate() {
        val app = AppDriver()
        app.tapTile("一键抠图")
        val top = app.nav.navStack.last()
        assertTrue("$top", top == RemoveBackgroundEffect || top == PaywallRoute)
        app.awaitUntil { top == PaywallRoute || app.shows("选择更多") }
    }

    /** The cut-out runs on the AI service (its stand-in on a free port): the tool's result is the service's cut-out, clear at the corner, opaque in the middle. */
    @Test
    fun theCutOutToolCutsThePhotoOutOnTheService() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test
            openCutOut(app)
            val tool = entryViewModels(app).filterIsInstance<RemoveBackgroundViewModel>().single()
            app.awaitUntil(30_000) { tool.uiState.value.isBackgroundRemoved }
            val result = tool.uiState.value.resultBitmap!!.bitmap
            assertEquals(0, Color.alpha(result.getPixel(2, 2)))
            assertEquals(255, Color.alpha(result.getPixel(result.width / 2, result.height / 2)))
        }
    }

    /** The view models of the back stack's entries (held under the activity by EntryViewModelStores). */
    private fun entryViewModels(app: AppDriver) = app.activity.viewModelStore.let { host -> host.keys().mapNotNull { host[it] as? EntryViewModelStores.Stores } }
        .flatMap { it.stores.values }.flatMap { store -> store.keys().map { store[it] } }

    /** Picks a photo (a red square on white) for 一键抠图 and waits until the cut-out tool shows it. */
    private fun openCutOut(app: AppDriver) {
        val photo = File.createTempFile("photo", ".png")
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        Canvas(bitmap).drawRect(16f, 12f, 48f, 36f, Paint().apply { color = Color.RED })
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.tapTile("一键抠图")
        app.awaitUntil { app.shows("选择更多") }
        app.tap("选择更多")
        app.pick(Uri.fromFile(photo))
        app.awaitUntil { app.shows("按住看原图") }
    }
}
