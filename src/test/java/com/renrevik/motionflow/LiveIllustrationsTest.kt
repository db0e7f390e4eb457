package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.StringSetKeys
import unnamed.appDataStore

/** The live creators' empty states draw their illustration (DashedConnectorDrawer: the parallax quads, the converter's arc). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class LiveIllustrationsTest {
    /** Draws the window once, as the screen shows: a fault in the illustration's draw code throws here. */
    private fun AppDriver.draw() = activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

    @Test
    fun parallaxAndConverterEmptyStatesDraw() {
        runBlocking { RuntimeEnvironment.getApplication().appDataStore.edit { it[StringSetKeys.valuesKey] = emptySet() } }
        val app = AppDriver()
        app.tapTile("3D视差")
        app.frames(30)
        assertTrue(app.shows("未导入照片"))
        app.draw()
        app.back()
        app.tapTile("视频抽帧")
        app.frames(30)
        assertTrue(app.shows("选择视频媒体文件"))
        app.draw()
    }
}
