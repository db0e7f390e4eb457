package com.renrevik.motionflow

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ImageBeautyEffect

@RunWith(RobolectricTestRunner::class)
class BeautyTest {
    /** 美颜重塑 opens the photo picker; the picked photo opens the beauty screen with its controls. */
    @Test
    fun beautyTileOpensThePickerThenTheBeautyScreen() {
        val app = AppDriver()
        app.tap("美颜重塑")
        assertEquals(ImageBeautyEffect, app.nav.navStack.last())

        val shadow = shadowOf(app.activity)
        val pick = shadow.nextStartedActivityForResult
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/1")))
        app.frames()
        assertTrue(app.shows("对比"))
    }
}
