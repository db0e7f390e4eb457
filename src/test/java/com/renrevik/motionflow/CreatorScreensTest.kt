package com.renrevik.motionflow

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowToast
import unnamed.Route
import unnamed.ScreenRoute4
import unnamed.StringSetKeys
import unnamed.VideoCollageEffect
import unnamed.appDataStore

/**
 * The creator screens, each opened on a fresh install (every first use is free) from its Home tile (the portrait
 * cinematic and the video collage have none, so they are opened by their routes): pick, set an option, export, and
 * find the success text and the saved file in the gallery.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp", shadows = [StillClipRetriever::class, SurfaceInputCodec::class])
class CreatorScreensTest {
    private val gallery = Robolectric.setupContentProvider(Gallery::class.java, "media")

    private fun open(tile: String): AppDriver {
        runBlocking { RuntimeEnvironment.getApplication().appDataStore.edit { it[StringSetKeys.valuesKey] = emptySet() } }
        val app = AppDriver()
        app.tapTile(tile)
        return app
    }

    private fun open(route: Route): AppDriver {
        val app = AppDriver()
        app.nav.navigate(route)
        app.frames()
        return app
    }

    /** The picker the screen launched, answered with these photos (a clip is a photo too: see StillClipRetriever); then the screen's work settles. */
    private fun AppDriver.pick(vararg names: String, height: Int = 48): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        val photo = Bitmap.createBitmap(64, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 60)) }
        val uris = names.map { name ->
            Uri.fromFile(File(activity.cacheDir, name).apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } })
        }
        val result = Intent().setData(uris[0])
        result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        repeat(20) { frames(5); layOut(); Thread.sleep(20) }
        return request.intent
    }

    /** In the export sheet: the chosen option (a format or a resolution) if any, then 导出. */
    private fun AppDriver.exportFromSheet(option: String? = null) {
        option?.let { tapInDialog(it) }
        tapInDialog("导出")
    }

    /** Waits for the export dialog's success text. */
    private fun AppDriver.awaitDialog(text: String) = awaitUntil(30_000) { dialogNodes().any { it.text() == text } }

    private fun AppDriver.awaitToast(text: String) = awaitUntil(30_000) { ShadowToast.showedToast(text) }

    /** The one file the gallery holds, named with this prefix: it has content. */
    private fun assertSaved(prefix: String, extension: String): File {
        val saved = gallery.dir.listFiles()!!.single()
        assertTrue(saved.name, saved.name.startsWith(prefix) && saved.name.endsWith(".$extension") && saved.length() > 0)
        return saved
    }

    /** 胶片海报: nothing picked, export asks for media; photos picked, the vertical strip exports as a GIF poster, then as a video. */
    @Test
    fun filmstripPosterExportsPickedPhotos() {
        val app = open("胶片海报")
        assertTrue(app.shows("支持多选 2~12 张照片或选择 1 段视频"))
        app.tap("导出")
        app.exportFromSheet()
        app.awaitToast("请先选择视频文件")
        app.tap("点击选择照片或视频")
        assertEquals(null, app.pick("a.png", "b.png", "c.png").type)
        app.tap("竖版胶片")
        app.tap("导出")
        app.exportFromSheet("GIF")
        app.awaitToast("胶片海报导出成功")
        assertSaved("filmstrip_poster_", "gif").delete()
        ShadowToast.reset()
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(1 shl 20, 1 shl 20) { input, output -> output.put(input) })
        app.tap("导出")
        app.exportFromSheet("视频")
        app.awaitToast("胶片海报导出成功")
        val firstFrame = BitmapFactory.decodeFile(assertSaved("filmstrip_poster_", "mp4").path)!!
        assertEquals(1080, firstFrame.width)
    }

    /** 多图转场: one photo is too few to export; three picked, with the wipe transition, make a saved slideshow. */
    @Test
    fun slideshowExportsPickedPhotos() {
        val app = open("多图转场")
        assertTrue(app.shows("已选择 0 张"))
        app.tap("导出")
        app.exportFromSheet()
        app.awaitToast("请至少选择 2 张图片")
        app.tap("点击添加照片，制作幻灯片视频")
        assertEquals("image/*", app.pick("a.png", "b.png", "c.png").type)
        assertTrue(app.shows("已选择 3 张"))
        app.tap("擦除")
        app.tap("导出")
        app.exportFromSheet()
        app.awaitDialog("幻灯片已保存到相册")
        assertSaved("Photo_Slideshow_", "mp4")
    }

    /** 分层光效: the import prompt gives way to the effect panels; the cyber-pulse preset exports a saved video. */
    @Test
    fun layeredMotionExportsAPickedPhoto() {
        val app = open("分层光效")
        app.tap("点击导入照片")
        app.pick("a.png")
        assertFalse(app.shows("点击导入照片"))
        app.tap("赛博脉冲")
        app.tap("生成动态照片")
        app.exportFromSheet()
        app.awaitDialog("已保存到相册")
        assertSaved("Layered_Motion_", "mp4")
    }

    /** 图转视频: a picked photo replaces the prompt; the standard length exports a saved motion video. */
    @Test
    fun imageToVideoExportsAPickedPhoto() {
        val app = open("图转视频")
        assertTrue(app.shows("选择一张高清照片"))
        app.tap("选择照片")
        assertEquals("image/*", app.pick("a.png").type)
        app.awaitUntil { app.shows("标准 (5s)") }
        app.tap("标准 (5s)")
        app.tap("生成并导出 MP4 视频")
        app.exportFromSheet()
        app.awaitDialog("已保存到相册")
        assertSaved("Image_Motion_", "mp4")
    }

    /** 视频抽帧: the converter opens the video picker by itself; the picked clip converts to a saved GIF of its frames. */
    @Test
    fun videoToImageConvertsAPickedVideoToAGif() {
        val app = open("视频抽帧")
        assertTrue(app.shows("选择视频媒体文件"))
        assertEquals("video/*", app.pick("a.mp4").type)
        assertFalse(app.shows("选择视频媒体文件"))
        app.tap("一键转换 GIF 动图")
        app.awaitToast("高品质 GIF 已成功导出并保存至相册")
        val frame = BitmapFactory.decodeFile(assertSaved("GIF_EXPORT_", "gif").path)!!
        assertEquals(64 to 48, frame.width to frame.height)
        val pixel = frame.getPixel(32, 24)
        assertTrue(Integer.toHexString(pixel), abs(Color.red(pixel) - 200) + abs(Color.green(pixel) - 120) + abs(Color.blue(pixel) - 60) < 30)
    }

    /** 3D视差: a picked photo replaces the prompt; at 720P it exports a saved parallax video. */
    @Test
    fun parallaxExportsAPickedPhoto() {
        val app = open("3D视差")
        assertTrue(app.shows("未导入照片"))
        app.tap("从相册导入照片")
        assertEquals("image/*", app.pick("a.png").type)
        assertFalse(app.shows("未导入照片"))
        app.tap("导出视差视频")
        app.exportFromSheet("720P 标清")
        app.awaitDialog("已保存到相册")
        assertSaved("3D_Parallax_", "mp4")
    }

    /** 3D视差 on a panorama strip lower than the background blur's reach: its layers load, and it exports too. */
    @Test
    fun parallaxExportsAPanoramaStrip() {
        val app = open("3D视差")
        app.tap("从相册导入照片")
        app.pick("strip.png", height = 16)
        assertFalse(app.shows("未导入照片"))
        app.tap("导出视差视频")
        app.exportFromSheet("720P 标清")
        app.awaitDialog("已保存到相册")
        assertSaved("3D_Parallax_", "mp4")
    }

    /** 人像运镜: a picked portrait, with the zoom template, exports a saved cinematic video. */
    @Test
    fun portraitCinematicExportsAPickedPhoto() {
        val app = open(ScreenRoute4)
        app.tap("点击导入人像照片")
        assertEquals("image/*", app.pick("a.png").type)
        app.tap("推拉变焦")
        app.tap("生成运镜视频")
        app.exportFromSheet()
        app.awaitDialog("已保存到相册")
        assertSaved("Portrait_Cinematic_", "mp4")
    }

    /** Video collage: with a slot empty, export asks to fill every slot; both slots of the top/bottom split filled, it saves the collage. */
    @Test
    fun videoCollageExportsPickedVideos() {
        val app = open(VideoCollageEffect)
        app.tap("添加视频")
        assertEquals("video/*", app.pick("a.mp4").type)
        app.tap("上下分屏")
        app.layOut()
        app.tap("导出")
        app.exportFromSheet()
        app.awaitToast("请先为每个格子添加视频")
        app.layOut()
        app.tap("添加视频")
        app.pick("b.mp4")
        app.tap("导出")
        app.exportFromSheet()
        app.awaitDialog("已保存到相册")
        assertSaved("Collage_", "mp4")
    }
}
