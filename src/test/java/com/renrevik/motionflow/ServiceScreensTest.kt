package com.renrevik.motionflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HomeRoute
import unnamed.fe6

@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    /** Home's "我的" opens the Mine screen with its settings rows; back returns Home. */
    @Test
    fun profileButtonOpensMineAndBackReturnsHome() {
        val app = AppDriver()
        app.tap("我的")
        assertEquals(listOf(HomeRoute, fe6), app.nav.navStack.toList())
        assertTrue(app.shows("联系客服"))

        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())
        assertTrue(app.shows("我的"))
    }
}
