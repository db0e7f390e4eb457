package com.renrevik.motionflow

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.nio.file.Files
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
import org.robolectric.annotation.GraphicsMode
import org.libpag.PAGView
import org.robolectric.shadows.ShadowMediaCodec
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import unnamed.AppUserState
import unnamed.MotionTemplateRepository
import unnamed.StackEntryRoute
import unnamed.StackRoute0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateEditorTest {
    /**
     * Home's 动效模板 opens the gallery over the asset store's templates (stand-in); 使用模板 opens the editor on the
     * one shown, whose two slots are filled with photos from the picker (a pick that brings nothing leaves a slot empty)
     * and one cropped (backing out of the crop leaves it), the preview playing them; 导出 renders the template into a video saved to the gallery, and the status dialog tells of it.
     */
    @Test
    fun aTemplateFilledWithPhotosIsExportedToTheGallery() {
        val store = Files.createTempDirectory("store").toFile()
        File(store, "motion-editor/pags/travel").mkdirs()
        javaClass.getResourceAsStream("/pag/two_photos.pag")!!.use { input ->
            File(store, "motion-editor/pags/travel/sunset.pag").outputStream().use { input.copyTo(it) }
        }
        File(store, "motion-editor/pags/travel/sunset.webp").writeBytes(ByteArray(1))
        // The device's encoder: Robolectric's codec hands each frame on as it came in.
        val frameBytes = 360 * 640 * 3 / 2
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(frameBytes, frameBytes) { input, output -> output.put(input) })
        StandIn("motionflow.assets.url", "asset_server.py", store.path).use {
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: the plain route is not gated then
            app.tap("动效模板")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
            app.awaitUntil { app.shows("@Travel 01") }

            // The card's button is clickable once its card has settled.
            app.awaitUntil { runCatching { app.tap("使用模板") }.isSuccess }
            assertEquals(StackRoute0("travel/sunset.pag"), app.nav.navStack.last())
            app.awaitUntil { app.shows("SLOT\n2") }

            app.tap("SLOT\n1")
            app.tapInDialog("更换图片")
            val shadow = shadowOf(app.activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            app.frames()
            assertTrue(app.shows("SLOT\n1"))

            for (slot in 1..2) {
                app.tap("SLOT\n$slot")
                app.tapInDialog("更换图片")
                app.pick(Uri.fromFile(photo(if (slot == 1) Color.RED else Color.BLUE)))
                app.awaitUntil { app.shows("T$slot") }
            }

            // The preview plays the filled template.
            assertTrue(pagView(app.activity.window.decorView)!!.isPlaying)

            // 裁剪 on a filled slot: 取消 leaves its image, 确定 puts the cropped one in its place (taps wait for the screens to settle).
            val crops = { app.activity.cacheDir.listFiles { f -> f.name.startsWith("crop_") }!!.toList() }
            val editor = app.entryViewModels().filterIsInstance<MotionEditorViewModel>().single()
            val picked = editor.slots.value[0].uri
            for ((button, files) in listOf("取消" to 0, "确定" to 1)) {
                assertEquals(picked, editor.slots.value[0].uri)
                app.awaitUntil { runCatching { app.tap("T1") }.isSuccess }
                app.tapInDialog("裁剪")
                app.awaitUntil { app.shows("确定") }
                app.awaitUntil { runCatching { app.tap(button) }.isSuccess }
                app.awaitUntil { !app.shows("确定") }
                assertEquals(files, crops().size)
            }
            assertEquals(Uri.fromFile(crops().single()), editor.slots.value[0].uri)

            app.tap("导出")
            app.awaitUntil { app.dialogNodes().any { with(app) { it.text() } == "导出成功" } }
            val saved = shadowOf(app.activity.contentResolver).insertStatements.single()
            assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.uri)
            assertEquals("video/mp4", saved.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
            assertFalse(app.shows("导出失败"))
        }
    }

    /**
     * The store's templates as the gallery lists them: a template is a .pag with a .webp cover in the same folder
     * (its .mp4 optional), the curated folder 极简质感 is left out, names count up in manifest order; a store path
     * that isn't a template finds nothing, and one that is loads into the cache.
     */
    @Test
    fun theStoreListsTemplatesWithCoversAndLoadsThem() {
        val store = Files.createTempDirectory("store").toFile()
        for (path in listOf("travel/a.pag", "travel/a_thumb.webp", "travel/b.pag", "极简质感/c.pag", "极简质感/c.webp", "city/d.pag", "city/d.webp", "city/d.mp4")) {
            File(store, "motion-editor/pags/$path").apply { parentFile.mkdirs() }.writeText(path)
        }
        StandIn("motionflow.assets.url", "asset_server.py", store.path).use {
            val repository = (RuntimeEnvironment.getApplication() as App).component.pagRepository.get() as MotionTemplateRepository
            runBlocking {
                val remote = repository.loadTemplates().getOrThrow().filter { it.isRemote }
                assertEquals(listOf("City 01" to "city/d.pag", "Travel 02" to "travel/a.pag"), remote.map { it.name to it.pagPath })
                assertTrue(repository.findTemplate("travel/none.pag").isFailure)
                assertEquals("city/d.pag", File(repository.findTemplate("city/d.pag").getOrThrow()).readText())
            }
        }
    }

    private fun pagView(view: View): PAGView? =
        view as? PAGView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { pagView(group.getChildAt(it)) } }

    private fun photo(color: Int): File {
        val file = File.createTempFile("photo", ".png")
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
