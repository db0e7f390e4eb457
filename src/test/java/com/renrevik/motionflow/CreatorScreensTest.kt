package com.renrevik.motionflow

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StringSetKeys
import unnamed.appDataStore

/** The creator screens behind Home's tiles 2-7, each opened from its tile on a fresh install (every first use is free). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CreatorScreensTest {
    private fun open(tile: String): AppDriver {
        runBlocking { RuntimeEnvironment.getApplication().appDataStore.edit { it[StringSetKeys.valuesKey] = emptySet() } }
        val app = AppDriver()
        app.tapTile(tile)
        return app
    }

    /** The system photo picker the screen launched, answered with the given files; then the screen's work settles. */
    private fun AppDriver.pick(vararg names: String): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        val uris = names.map { Uri.fromFile(File(activity.cacheDir, it).apply { writeBytes(byteArrayOf(0)) }) }
        val result = Intent().setData(uris[0])
        result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        repeat(20) { frames(5); Thread.sleep(20) }
        return request.intent
    }

    /** 胶片海报: the empty poster asks for photos or a video; tapping it opens the picker for both. */
    @Test
    fun filmstripPosterPicksPhotosOrAVideo() {
        val app = open("胶片海报")
        assertTrue(app.shows("支持多选 2~12 张照片或选择 1 段视频"))
        app.tap("点击选择照片或视频")
        assertEquals(null, app.pick("a.png", "b.png").type)
    }

    /** 多图转场: the slideshow starts empty and counts the photos picked. */
    @Test
    fun slideshowCountsPickedPhotos() {
        val app = open("多图转场")
        assertTrue(app.shows("已选择 0 张"))
        app.tap("点击添加照片，制作幻灯片视频")
        assertEquals("image/*", app.pick("a.png", "b.png").type)
        assertTrue(app.shows("已选择 2 张"))
    }

    /** 分层光效: the import prompt gives way to the effect panels once a photo is picked. */
    @Test
    fun layeredMotionShowsItsPanelsForAPickedPhoto() {
        val app = open("分层光效")
        app.tap("点击导入照片")
        app.pick("a.png")
        assertFalse(app.shows("点击导入照片"))
        assertTrue(app.shows("特效预设") && app.shows("生成动态照片"))
    }

    /** 图转视频: the empty screen asks for one photo; a picked photo replaces the prompt. */
    @Test
    fun imageToVideoTakesAPickedPhoto() {
        val app = open("图转视频")
        assertTrue(app.shows("选择一张高清照片"))
        app.tap("选择照片")
        assertEquals("image/*", app.pick("a.png").type)
        assertFalse(app.shows("选择一张高清照片"))
        assertTrue(app.shows("生成并导出 MP4 视频"))
    }

    /** 视频抽帧: the converter opens the video picker by itself; a picked video replaces the prompt. */
    @Test
    fun videoToImageOpensTheVideoPickerAtOnce() {
        val app = open("视频抽帧")
        assertTrue(app.shows("选择视频媒体文件"))
        assertEquals("video/*", app.pick("a.mp4").type)
        assertFalse(app.shows("选择视频媒体文件"))
    }

    /** 3D视差: the empty screen asks for a photo; a picked photo replaces the prompt, the controls stay. */
    @Test
    fun parallaxTakesAPickedPhoto() {
        val app = open("3D视差")
        assertTrue(app.shows("未导入照片"))
        app.tap("从相册导入照片")
        assertEquals("image/*", app.pick("a.png").type)
        assertFalse(app.shows("未导入照片"))
        assertTrue(app.shows("视差强度"))
    }
}
