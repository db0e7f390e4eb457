package com.renrevik.motionflow

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppUserState
import unnamed.StackEntryRoute
import unnamed.StackRoute0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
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
            val listening = System.currentTimeMillis() + 10_000
            while (runCatching { Socket("127.0.0.1", port).close() }.isFailure && System.currentTimeMillis() < listening) Thread.sleep(50)
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: the plain route is not gated then
            app.tap("动效模板")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
            val loaded = System.currentTimeMillis() + 10_000
            while (!app.shows("@sunset") && System.currentTimeMillis() < loaded) {
                Thread.sleep(50)
                app.frames(2)
                app.layout()
            }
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

/** Lays the window's Compose content out, as its next drawn frame would: the gallery places the templates it loaded then. */
private fun AppDriver.layout() {
    val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    (compose.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest()
}
