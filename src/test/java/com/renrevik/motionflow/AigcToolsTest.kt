package com.renrevik.motionflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AigcEffect6
import unnamed.AppUserState
import unnamed.HomeRoute
import unnamed.PaywallRoute
import unnamed.RemoveBackgroundEffect

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AigcToolsTest {
    /** 一键抠图 is a keyed route: unpaid, it opens through the VIP gate (its free use, else the paywall); 魔术消除 opens its photo picker when paid. */
    @Test
    fun theAiToolTilesOpenTheirPhotoPickers() {
        val app = AppDriver()
        app.tapTile("一键抠图")
        val top = app.nav.navStack.last()
        assertTrue("$top", top == RemoveBackgroundEffect || top == PaywallRoute)
        awaitUntil(app) { top == PaywallRoute || app.shows("选择更多") }

        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
        app.nav.navState = AppUserState(true, true, true, false) // paid, from the test: a plain route is not gated then
        app.tapTile("魔术消除")
        assertEquals(AigcEffect6, app.nav.navStack.last())
        awaitUntil(app) { app.shows("选择更多") }
    }

    /** The picker's view model and its media query settle on background threads: frames until the screen shows. */
    private fun awaitUntil(app: AppDriver, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            app.frames(1)
            Thread.sleep(10)
        }
    }
}
