/*
 * Launches the app through AppDriver, checks that Home is the only stack entry, saves a drawing of
 * the window as a PNG, then taps one tile and checks that exactly one route was pushed over Home
 * before back pops it again.
 */
package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HomeRoute
import unnamed.KeyedRoute
import unnamed.PaywallRoute

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** Starts the app as the host does: Home shows (screenshot in target/start.png); a tile opens its route or the paywall; back returns Home. */
    @Test
    fun startShowsHomeAndATileOpensItsRouteOrThePaywall() {
        val app = AppDriver()
        assertTrue(app.shows("我的"))

        val window = app.activity.window.decorView
        // The bitmap matches the decor view's size, so the whole window is captured; the file path
        // is relative to the test's working directory.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
        app.tapTile("多图转场")
        val top = app.nav.navStack.last()
        assertEquals(2, app.nav.navStack.size)
        // Either outcome passes; the message prints the top route when neither matches.
        assertTrue("$top", top is KeyedRoute || top == PaywallRoute)

        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
    }
}
