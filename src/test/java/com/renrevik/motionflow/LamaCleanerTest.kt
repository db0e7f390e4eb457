package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel
import unnamed.AppUserState

// Native graphics: the review decodes the picked photo, and the erase draws the mask and encodes the photo.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LamaCleanerTest {
    /** 魔术消除 on a picked photo: a brush stroke over it, 消除 sends photo and mask to the service (stand-in), the cleaned photo becomes the shown one, so 撤销 can go back, and 保存 puts it in the gallery. */
    @Test
    fun aStrokeErasedByTheServiceShowsTheResultAndSaves() {
        StandIn("motionflow.aigc.url", "aigc_server.py").use {
            val photo = File.createTempFile("photo", ".png")
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.RED)
            photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: a plain route is not gated then
            app.tapTile("魔术消除")
            app.awaitUntil { app.shows("选择更多") }
            app.tap("选择更多")
            app.pick(Uri.fromFile(photo))
            app.awaitUntil { app.shows("消除") && enabled(app, "保存") }

            val top = app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("返回") == true }.boundsInRoot.bottom
            val bottom = app.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "消除" }.boundsInRoot.top
            app.drag((top + bottom) / 3, 100f, 500f)
            app.awaitUntil { enabled(app, "消除") }
            app.tap("消除")
            app.awaitUntil { enabled(app, "撤销") }
            assertFalse(app.shows("擦除失败"))

            val tool = app.entryViewModels().filterIsInstance<LamaCleanerViewModel>().single()
            app.tap("保存")
            app.awaitUntil { tool.uiState.value.saveUri != null }
        }
    }

    /** Whether the clickable holding this text is enabled. */
    private fun enabled(app: AppDriver, text: String): Boolean {
        val nodes = app.nodes()
        val label = nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text } ?: return false
        val button = nodes.lastOrNull { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(label.boundsInRoot.center) } ?: return false
        return SemanticsProperties.Disabled !in button.config
    }
}
