package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppUserState
import unnamed.StackEntryRoute
import unnamed.StackRoute0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateEditorTest {
    /** Home's 动效模板 card opens the gallery over the asset store's templates (stand-in); 使用模板 opens the editor on the one shown, whose back returns to the gallery. */
    @Test
    fun templateCardOpensTheGalleryAndATemplateOpensTheEditor() {
        val store = Files.createTempDirectory("store").toFile()
        File(store, "motion-editor/pags/travel").mkdirs()
        File(store, "motion-editor/pags/travel/sunset.pag").writeBytes(ByteArray(0))
        val port = ServerSocket(0).use { it.localPort }
        val server = ProcessBuilder("python3", "stubs/asset_server.py", "$port", store.path).redirectErrorStream(true).start()
        try {
            System.setProperty("motionflow.assets.url", "http://127.0.0.1:$port")
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: the plain route is not gated then
            app.tap("动效模板")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
            repeat(20) {
                Thread.sleep(100)
                app.frames()
            }
            app.draw()
            assertTrue(app.shows("@sunset"))

            app.tap("使用模板")
            assertEquals(StackRoute0("travel/sunset.pag"), app.nav.navStack.last())
            assertTrue(app.shows("导出"))
            app.tap("返回")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
        } finally {
            server.destroy()
            System.clearProperty("motionflow.assets.url")
        }
    }
}

/** Draws the window once, as the display would: the gallery lays out the templates it loaded when it is drawn. */
private fun AppDriver.draw() {
    val window = activity.window.decorView
    window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
}
