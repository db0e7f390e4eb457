package com.renrevik.motionflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StackEntryRoute
import unnamed.StackRoute0
import unnamed.copy

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class TemplateEditorTest {
    /** Home's 动效模板 card opens the template gallery (for a VIP user); 使用模板 opens the editor on that template. */
    @Test
    fun templateCardOpensTheGalleryAndATemplateOpensTheEditor() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = AppDriver()
        app.nav.navState = app.nav.navState.copy(vip = true)
        app.tap("动效模板")
        assertEquals(StackEntryRoute, app.nav.navStack.last())
        app.frames(120)
        Thread.sleep(3000)
        app.frames(60)
        println(app.nodes().map { with(app) { it.text() + "|" + it.description() } })
        assertTrue(app.shows("返回"))

        app.tap("使用模板")
        val top = app.nav.navStack.last()
        assertTrue("$top", top is StackRoute0)
    }
}
