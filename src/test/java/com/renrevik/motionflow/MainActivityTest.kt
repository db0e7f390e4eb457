package com.renrevik.motionflow

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import renrevik.core.service.nav3.NavViewModel
import unnamed.HomeRoute
import unnamed.KeyedRoute
import unnamed.PaywallRoute

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /** Home runs endless animations: frames are stepped by hand, 16 ms at a time. */
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private fun frames(count: Int = 60) = repeat(count) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text(): String =
        config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } ?: ""

    private fun SemanticsNode.description(): String = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() ?: ""

    /** Starts the app as the host does: Home shows (screenshot in target/start.png); a tile opens its route or the paywall; back returns Home. */
    @Test
    fun startShowsHomeAndATileOpensItsRouteOrThePaywall() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertNotNull(root.all().firstOrNull { it.description() == "我的" })

        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val nav = ViewModelProvider(activity)[NavViewModel::class.java]
        assertEquals(listOf(HomeRoute), nav.navStack.toList())
        // A tile of the feature grid (the photo slideshow): its button sits just above its label.
        val label = root.all().first { it.text() == "多图转场" }.boundsInRoot
        val above = Offset(label.center.x, label.top - 10f)
        val tile = root.all().last { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(above) }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        val top = nav.navStack.last()
        assertEquals(2, nav.navStack.size)
        assertTrue("$top", top is KeyedRoute || top == PaywallRoute)

        activity.onBackPressedDispatcher.onBackPressed()
        frames()
        assertEquals(listOf(HomeRoute), nav.navStack.toList())
    }
}
