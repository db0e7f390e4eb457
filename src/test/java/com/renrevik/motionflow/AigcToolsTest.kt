package com.renrevik.motionflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AigcEffect6
import unnamed.AppUserState
import unnamed.PaywallRoute
import unnamed.RemoveBackgroundEffect

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AigcToolsTest {
    @Test
    fun magicEraseTileOpensThePhotoPicker() {
        val app = AppDriver()
        app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: the plain route is not gated then
        app.tapTile("魔术消除")
        assertEquals(AigcEffect6, app.nav.navStack.last())
        assertTrue(app.shows("选择更多"))
    }

    @Test
    fun cutoutTileOpensRemoveBackgroundOrThePaywall() {
        val app = AppDriver()
        app.tapTile("一键抠图")
        val top = app.nav.navStack.last()
        assertTrue("$top", top == RemoveBackgroundEffect || top == PaywallRoute)
        assertTrue(top == PaywallRoute || app.shows("选择更多"))
    }
}
