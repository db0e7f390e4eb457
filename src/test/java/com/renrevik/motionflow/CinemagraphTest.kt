package com.renrevik.motionflow

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HomeRoute
import unnamed.StackRoute1
import unnamed.copy

@RunWith(RobolectricTestRunner::class)
class CinemagraphTest {
    /** Clicks the clickable that holds the node showing this text, wherever the page is scrolled. */
    private fun AppDriver.click(text: String) {
        var node = nodes().first { it.text() == text }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /**
     * For a VIP user (paid, from the test: the editor's route has no key): 动态照片 opens the cinemagraph editor at
     * its photo picker (nothing in the gallery here); a photo from the system picker opens the editor over it; its
     * back returns to the picker, and back again to Home. 天空替换 opens the same editor (its sky layer).
     */
    @Test
    fun dynamicPhotoAndSkyReplacementOpenTheCinemagraphEditor() {
        val app = AppDriver()
        app.nav.navState = app.nav.navState.copy(vip = true)
        app.tapTile("动态照片")
        assertEquals(listOf(HomeRoute, StackRoute1), app.nav.navStack.toList())
        assertTrue(app.shows("暂无照片或视频"))

        val photo = File(app.activity.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.tap("选择更多")
        app.pick(Uri.fromFile(photo))
        assertFalse(app.shows("暂无照片或视频"))
        assertTrue(app.shows("返回"))

        app.tap("返回")
        assertTrue(app.shows("暂无照片或视频"))
        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())

        app.click("天空替换")
        assertEquals(listOf(HomeRoute, StackRoute1), app.nav.navStack.toList())
        assertTrue(app.shows("暂无照片或视频"))
    }
}
