package com.renrevik.motionflow

import android.graphics.Bitmap
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import unnamed.HomeRoute
import unnamed.StackRoute1
import unnamed.copy

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CinemagraphTest {
    /** Clicks the clickable that holds the node showing this text, wherever the page is scrolled. */
    private fun AppDriver.click(text: String) {
        var node = nodes().first { it.text() == text }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /**
     * For a VIP user (paid, from the test: the editor's route has no key), with the asset store (stand-in) holding a sky
     * and a music track: 动态照片 opens the cinemagraph editor at its photo picker (nothing in the gallery here); a photo
     * from the system picker opens the editor over it. There an arrow guide and a freeze stroke are drawn, undone and
     * redone; two points of a geometry path are tapped, one undone and the path committed, removed and restored; a sky
     * is chosen and a stroke of its erase brush undone, a track is chosen, then a short video is refused and a clip of a picked video's sound imported, each with the
     * editor's message; the export runs and the video lands in
     * Movies/Cinemagraph with the editor's success text. Its back returns to the picker, and back again to Home. 天空替换
     * opens the same editor.
     */
    /** A finger pressed at from, moved to to in steps, and lifted, as the screen receives it. */
    private fun AppDriver.drag(from: Offset, to: Offset) {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset, step: Int) {
            layOut()
            val event = MotionEvent.obtain(start, start + step * 16L, action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            frames(1)
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..5) send(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 5f), step)
        send(MotionEvent.ACTION_UP, to, 6)
        frames()
    }

    /** Whether the chip holding this text shows as selected. */
    private fun AppDriver.selected(text: String): Boolean {
        var node = nodes().first { it.text() == text }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        return node.config.getOrNull(SemanticsProperties.Selected) == true ||
            node.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
    }

    @Test
    fun dynamicPhotoAndSkyReplacementOpenTheCinemagraphEditor() {
        val store = Files.createTempDirectory("store").toFile()
        val sky = File(store, "motion-editor/cinemagraph/sky").apply { mkdirs() }
        File(sky, "sunset.webp").writeBytes(ByteArray(16))
        File(sky, "sunset_thumb.webp").writeBytes(ByteArray(16))
        val music = File(store, "motion-editor/cinemagraph/music").apply { mkdirs() }
        File(music, "beat.ogg").writeBytes(ByteArray(64))
        File(music, "beat.jpg").writeBytes(ByteArray(16))
        StandIn("motionflow.assets.url", "asset_server.py", store.path).use { editPhoto() }
    }

    private fun editPhoto() {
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

        // 动态 (the arrow guide), then 冻结 (a mask stroke, whose brush size shows for a moment): each press-and-drag on
        // the canvas draws one; undo takes the stroke off and says so, redo puts it back.
        app.click("动态")
        app.drag(Offset(60f, 120f), Offset(220f, 120f))
        app.click("冻结")
        assertTrue(app.shows("画笔大小 6"))
        app.drag(Offset(60f, 220f), Offset(220f, 260f))
        app.click("撤销")
        assertTrue(app.shows("撤销：冻结"))
        app.click("重做")
        assertTrue(app.shows("重做：冻结"))

        // 形状 (a geometry path): each tap on the canvas adds a point and undo takes one off; a tap on the path commits
        // it, so 移除 can take it away again (and undo puts it back).
        app.click("形状")
        app.drag(Offset(60f, 320f), Offset(60f, 320f))
        app.drag(Offset(220f, 330f), Offset(220f, 330f))
        app.click("撤销")
        assertTrue(app.shows("撤销：形状"))
        app.drag(Offset(220f, 330f), Offset(220f, 330f))
        app.click("形状")
        app.click("移除")
        app.drag(Offset(220f, 330f), Offset(220f, 330f))
        app.click("撤销")
        assertTrue(app.shows("撤销：形状"))
        app.click("移除")

        // A sky from the asset store (天空替换's layer) is chosen (and can be undone), then a music track.
        app.awaitUntil { app.shows("SUNSET") && app.shows("BEAT") }
        app.click("SUNSET")
        assertTrue(app.selected("SUNSET"))
        app.click("撤销")
        assertTrue(app.shows("撤销：天空"))
        assertFalse(app.selected("SUNSET"))
        app.click("重做")
        assertTrue(app.selected("SUNSET"))
        // With the sky chosen, 天空擦除 takes the sky-erase brush: a stroke on the canvas erases part of the sky's mask,
        // and undo takes that stroke off while the sky stays.
        app.click("天空擦除")
        app.drag(Offset(60f, 120f), Offset(220f, 160f))
        app.click("撤销")
        assertTrue(app.shows("撤销：天空"))
        assertTrue(app.selected("SUNSET"))
        app.click("BEAT")
        assertTrue(app.selected("BEAT"))

        // 视频导入 refuses a video under 6 s, and the editor shows the refusal; it takes the sound of a picked video (8 s,
        // with sound) into the trim panel; its 确定 clips it into the app's songs (MediaExportJob), the clip is the
        // chosen track and the editor says it is in.
        val sound = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2)
        // A video in the cache as the system's retriever and extractor read it: its length, its sound and its title.
        fun video(name: String, millis: String) = Uri.fromFile(File(app.activity.cacheDir, name)).also { uri ->
            DataSource.toDataSource(app.activity, uri).let {
                ShadowMediaMetadataRetriever.addMetadata(it, MediaMetadataRetriever.METADATA_KEY_DURATION, millis)
                ShadowMediaMetadataRetriever.addMetadata(it, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes")
                ShadowMediaMetadataRetriever.addMetadata(it, MediaMetadataRetriever.METADATA_KEY_TITLE, "Walk")
                ShadowMediaExtractor.addTrack(it, sound, ByteArray(64))
            }
        }
        app.click("视频导入")
        app.pick(video("short.mp4", "3000"))
        app.awaitUntil { app.shows("素材时长不能小于6s") }
        assertFalse(app.shows("裁剪音频"))
        val video = video("walk.mp4", "8000")
        app.click("视频导入")
        app.pick(video)
        app.awaitUntil { app.shows("裁剪音频") }
        val extracted = app.activity.cacheDir.listFiles()!!.single { it.name.startsWith("temp_extracted_") }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(extracted.path), sound, ByteArray(64))
        app.click("确定")
        app.awaitUntil { !app.shows("裁剪音频") }
        assertTrue(app.selected("Walk"))
        assertTrue(app.shows("歌曲 'Walk' 导入成功"))
        assertTrue(File(app.activity.filesDir, "my_songs").list()!!.single().startsWith("Walk_"))

        // 导出 opens the export sheet; its own 导出 runs the export at the chosen height; the video is saved to the
        // gallery and the editor says so.
        app.click("导出")
        app.click("720P")
        exportFromSheet(app)
        app.awaitUntil { app.shows("导出成功") || app.nodes().any { with(app) { it.text() }.contains("失败") } }
        assertTrue(app.shows("导出成功"))
        val saved = shadowOf(app.activity.contentResolver).insertStatements.last().contentValues
        assertTrue(saved.getAsString("_display_name").matches(Regex("cinemagraph_\\d+\\.mp4")))
        assertEquals("Movies/Cinemagraph", saved.getAsString("relative_path"))

        // The editor's own back (the mode row has one too, for its panel) returns to the picker.
        app.tapAt(app.nodes().last { with(app) { it.description() } == "返回" }.boundsInRoot.center)
        assertTrue(app.shows("选择更多"))
        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())

        app.click("天空替换")
        assertEquals(listOf(HomeRoute, StackRoute1), app.nav.navStack.toList())
        assertTrue(app.shows("选择更多"))
    }

    /** The export sheet's own 导出 (the sheet lies over the editor, so its button is the last one saying so). */
    private fun exportFromSheet(app: AppDriver) {
        var node = app.nodes().last { with(app) { it.text() } == "导出" }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        app.frames()
    }
}
