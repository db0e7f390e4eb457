package com.renrevik.motionflow

import java.io.File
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
        StandIn("motionflow.assets.url", "asset_server.py", store.path).use {
            val app = AppDriver()
            app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: the plain route is not gated then
            app.tap("动效模板")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
            app.awaitUntil { app.shows("@sunset") }

            app.tap("使用模板")
            assertEquals(StackRoute0("travel/sunset.pag"), app.nav.navStack.last())
            assertTrue(app.shows("导出"))
            app.tap("返回")
            assertEquals(StackEntryRoute, app.nav.navStack.last())
        }
    }
}

