package com.renrevik.motionflow

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel
import unnamed.AigcAnimeType
import unnamed.AppUserState
import unnamed.DeOldifyEffect
import unnamed.ErrorStatus
import unnamed.FaceRestorationEffect
import unnamed.PaywallRoute
import unnamed.RemoveBackgroundEffect
import unnamed.SuperResolutionEffect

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

    /**
     * The cut-out runs on the AI service (its stand-in on a free port): the screen shows the service's cut-out, clear at the corner, opaque
     * in the middle, and the original over it while a finger rests on 按住看原图. A one-finger stroke on it (the Erase brush) joins the
     * strokes, and the mask rebuilt from them is cut out of what the screen shows; 撤销 takes it back, 重做 brings it again, and 保存
     * writes the cut-out with the stroke cut out of it.
     */
    @Test
    fun theCutOutIsMadeOnTheServiceAndAStrokeChangesWhatShowsAndSaves() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test
            openCutOut(app)
            val tool = app.entryViewModels().filterIsInstance<RemoveBackgroundViewModel>().single()
            app.awaitUntil(30_000) { tool.uiState.value.isBackgroundRemoved }
            val result = tool.uiState.value.imageBitmap!!.bitmap
            assertEquals(0, Color.alpha(result.getPixel(2, 2)))
            assertEquals(255, Color.alpha(result.getPixel(result.width / 2, result.height / 2)))
            val cutOut = opaque(result)
            // 按住看原图: the original shows while a finger rests on it, and goes when it lifts or the touch is cancelled.
            val shown = white(app)
            app.touch("按住看原图", MotionEvent.ACTION_DOWN)
            assertTrue(white(app) > shown)
            app.touch("按住看原图", MotionEvent.ACTION_UP)
            assertEquals(shown, white(app))
            app.touch("按住看原图", MotionEvent.ACTION_DOWN)
            app.touch("按住看原图", MotionEvent.ACTION_CANCEL)
            assertEquals(shown, white(app))
            val preview = app.activity.findViewById<View>(android.R.id.content)!!
            app.drag(preview.height / 4f, preview.width * 0.3f, preview.width * 0.7f)
            app.awaitUntil { tool.uiState.value.bakedLineCount == 1 }
            app.awaitUntil { opaque(tool.uiState.value.imageBitmap!!.bitmap) < cutOut }
            assertEquals(1, tool.uiState.value.removeLines.size)
            // Tapped until the button, enabled by the state just changed, takes it.
            app.awaitUntil { app.tap("撤销"); tool.uiState.value.removeLines.isEmpty() && tool.uiState.value.bakedLineCount == 0 }
            assertEquals(1, tool.uiState.value.removedLinesBuffer.size)
            app.awaitUntil { opaque(tool.uiState.value.imageBitmap!!.bitmap) == cutOut }
            app.awaitUntil { app.tap("重做"); tool.uiState.value.removedLinesBuffer.isEmpty() && tool.uiState.value.bakedLineCount == 1 }
            save(app) { tool.uiState.value.saveUri }
            val saved = app.activity.contentResolver.openInputStream(tool.uiState.value.saveUri!!)!!.use { BitmapFactory.decodeStream(it) }
            assertTrue("${opaque(saved)} of $cutOut", opaque(saved) < cutOut)
        }
    }

    /** Banner page 1 opens 卡通照片: a tap on a style's thumbnail sends the photo to the service, the cartoon shows, and 保存 puts it in the gallery. */
    @Test
    fun theFirstBannerPageMakesACartoonAndSavesIt() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            bannerTool<AnimeViewModel>(0, AigcAnimeType.INSTANCE) { app, tool ->
                app.awaitUntil { tool.uiState.value.imageBitmap != null && runCatching { app.tap("HAYAO") }.isSuccess }
                app.awaitUntil(30_000) { tool.uiState.value.targetImageBitmap != null }
                save(app) { tool.uiState.value.downloadUri }
            }
        }
    }

    /** Banner page 2 opens 黑白上色: 开始上色 colours the photo on the service, and 保存 puts it in the gallery. */
    @Test
    fun theSecondBannerPageColoursAPhotoAndSavesIt() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            bannerTool<DeOldifyViewModel>(1, DeOldifyEffect.INSTANCE) { app, tool ->
                app.awaitUntil { tool.uiState.value.imageWrapper != null && runCatching { app.tap("开始上色") }.isSuccess }
                app.awaitUntil(30_000) { tool.uiState.value.result != null }
                save(app) { tool.uiState.value.downloadUri }
            }
        }
    }

    /** Banner page 3 opens face restoration: the decoded photo is restored on the service, and 保存 puts the result in the gallery. */
    @Test
    fun theThirdBannerPageRestoresAFaceAndSavesIt() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            bannerTool<FaceRestorationViewModel>(2, FaceRestorationEffect) { app, tool ->
                app.awaitUntil(30_000) { tool.uiState.value.result != null }
                save(app) { tool.uiState.value.downloadUri }
            }
        }
    }

    /** Banner page 4 opens super resolution: the decoded photo is upscaled on the service, its output size shows, and 保存 puts the result in the gallery. */
    @Test
    fun theFourthBannerPageUpscalesAPhotoAndSavesIt() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            bannerTool<SuperResolutionViewModel>(3, SuperResolutionEffect) { app, tool ->
                app.awaitUntil(30_000) { tool.uiState.value.result != null }
                val upscaled = tool.uiState.value.result!!.bitmap
                app.awaitUntil { app.shows("${upscaled.width} × ${upscaled.height}") }
                save(app) { tool.uiState.value.downloadUri }
            }
        }
    }

    /**
     * Face restoration with an empty pick first (the picker answers nothing: the gate keeps its picker) and the AI service not answering
     * (nothing listens at its address): the tool shows its request's error, no result, and nothing crashes.
     */
    @Test
    fun anEmptyPickOrAServiceThatDoesNotAnswerEndsInTheToolsError() {
        System.setProperty("motionflow.aigc.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        try {
            bannerTool<FaceRestorationViewModel>(2, FaceRestorationEffect, emptyPickFirst = true) { app, tool ->
                app.awaitUntil(30_000) { tool.uiState.value.processing is ErrorStatus }
                app.awaitUntil { app.shows((tool.uiState.value.processing as ErrorStatus).message) }
                assertNull(tool.uiState.value.result)
            }
        } finally {
            System.clearProperty("motionflow.aigc.url")
        }
    }

    /** Face restoration against a service that answers with an error ({"message": …}, the AI service's BadReply): the tool shows the service's message, no result. */
    @Test
    fun aServiceErrorReplyShowsItsMessage() {
        val service = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        service.createContext("/") { exchange ->
            val reply = """{"message": "服务繁忙，请稍后再试"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(503, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        service.start()
        System.setProperty("motionflow.aigc.url", "http://127.0.0.1:${service.address.port}")
        try {
            bannerTool<FaceRestorationViewModel>(2, FaceRestorationEffect) { app, tool ->
                app.awaitUntil(30_000) { tool.uiState.value.processing is ErrorStatus }
                app.awaitUntil { app.shows("服务繁忙，请稍后再试") }
                assertNull(tool.uiState.value.result)
            }
        } finally {
            System.clearProperty("motionflow.aigc.url")
            service.stop(0)
        }
    }

    /** A paid user (set by the test) taps Home's banner page index, which opens route, and picks the photo: job gets its tool's view model (a T). */
    private inline fun <reified T> bannerTool(index: Int, route: Any, emptyPickFirst: Boolean = false, job: (AppDriver, T) -> Unit) {
        val app = AppDriver()
        app.nav.navState = AppUserState(true, true, true, false)
        openFromBanner(app, index, route, emptyPickFirst)
        // The tool's screen (and its view model) comes in once the pick has landed, later on a loaded machine.
        app.awaitUntil { app.entryViewModels().filterIsInstance<T>().isNotEmpty() }
        job(app, app.entryViewModels().filterIsInstance<T>().single())
    }

    /** Home's banner turned to page index (of five) and tapped: its route opens on the photo picker, and the photo is picked (after an empty pick, if asked). */
    private fun openFromBanner(app: AppDriver, index: Int, route: Any, emptyPickFirst: Boolean) {
        val pager = app.nodes().first { SemanticsActions.ScrollToIndex in it.config && SemanticsProperties.HorizontalScrollAxisRange in it.config }
        // A page of that index other than the first shown one (2500), so the pager always moves; tapped before the banner's video ends and turns it on.
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(2505 + index)
        app.frames(5)
        app.tapAt(pager.boundsInRoot.center)
        assertEquals(route, app.nav.navStack.last())
        app.awaitUntil { app.shows("选择更多") }
        if (emptyPickFirst) {
            app.tap("选择更多")
            val shadow = shadowOf(app.activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            app.frames()
            assertTrue(app.shows("选择更多"))
        }
        app.tap("选择更多")
        app.pick(Uri.fromFile(photo()))
    }

    /** 保存, then PNG in the format sheet: the tool's saved uri is set and the saved dialog shows. */
    private fun save(app: AppDriver, savedUri: () -> Uri?) {
        // Tapped again until the button (enabled with the result) opens the sheet, and the sheet's row once it has slid in.
        app.awaitUntil { runCatching { app.tap("保存") }.isSuccess && app.dialogNodes().isNotEmpty() }
        app.awaitUntil { runCatching { app.tapInDialog("PNG (全无损)") }.isSuccess }
        app.awaitUntil { savedUri() != null }
        assertNotNull(savedUri())
    }

    /** How many white pixels the window draws now. */
    private fun white(app: AppDriver): Int = app.activity.window.decorView.let { view ->
        val frame = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        (0 until frame.width * frame.height).count { frame.getPixel(it % frame.width, it / frame.width) == Color.WHITE }
    }

    /** How many of the bitmap's pixels are more opaque than not. */
    private fun opaque(bitmap: Bitmap): Int = (0 until bitmap.width * bitmap.height).count { Color.alpha(bitmap.getPixel(it % bitmap.width, it / bitmap.width)) > 127 }

    /** A photo file: a red square on white (64 x 48 unless asked otherwise). */
    private fun photo(width: Int = 64, height: Int = 48): File {
        val photo = File.createTempFile("photo", ".png")
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        Canvas(bitmap).drawRect(16f, 12f, 48f, 36f, Paint().apply { color = Color.RED })
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return photo
    }

    /** Picks a tall photo for 一键抠图 (it fills the preview's height, so a stroke across the middle crosses it) and waits until the cut-out tool shows it. */
    private fun openCutOut(app: AppDriver) {
        app.tapTile("一键抠图")
        app.awaitUntil { app.shows("选择更多") }
        app.tap("选择更多")
        app.pick(Uri.fromFile(photo(48, 640)))
        app.awaitUntil { app.shows("按住看原图") }
    }
}
