package com.renrevik.motionflow

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.io.FileInputStream
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import renrevik.core.service.nav3.NavViewModel
import unnamed.EntryViewModelStores

/** Starts MainActivity as the host does and drives it: frames stepped by hand (Home's animations never end), the semantics tree, taps. */
class AppDriver {
    init {
        // Robolectric's native graphics fill their JNI class table (FileDescriptor, the java.nio buffers) once, on first
        // use; two of the app's background threads reaching it at once abort the JVM. The test's thread fills it first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        FileInputStream("/dev/null").use { BitmapFactory.decodeFileDescriptor(it.fd) }
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        rebindComposeDispatcher()
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        frames()
    }

    /** The app's navigation, as the root made it. */
    val nav: NavViewModel get() = ViewModelProvider(activity)[NavViewModel::class.java]

    /** The view models of the back stack's entries (held under the activity by EntryViewModelStores). */
    fun entryViewModels() = activity.viewModelStore.let { host -> host.keys().mapNotNull { host[it] as? EntryViewModelStores.Stores } }
        .flatMap { it.stores.values }.flatMap { store -> store.keys().map { store[it] } }

    /** Runs frames, then draws what they left, as a phone draws each frame. */
    fun frames(count: Int = 60) {
        repeat(count) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        draw()
    }

    /** Draws the window, and a dialog's on top, into a bitmap: a screen that can't draw throws here. */
    fun draw() = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        .filter { it.width > 0 && it.height > 0 }
        .forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

    /** Lays out what Compose left pending, as the next drawn frame would (after an invalidate it lays out on draw, and nothing draws here). */
    fun layOut() = listOfNotNull(root(), dialogRoot()).forEach { if (it.hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }

    private fun root(): ViewRootForTest? {
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return compose.getChildAt(0) as ViewRootForTest?
    }

    private fun dialogRoot(): ViewRootForTest? {
        fun rootOf(view: View): ViewRootForTest? =
            view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { rootOf(group.getChildAt(it)) } }
        return ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { rootOf(it) }
    }

    fun nodes(): List<SemanticsNode> = root()!!.semanticsOwner.unmergedRootSemanticsNode.all()

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } ?: ""

    fun SemanticsNode.description(): String = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() ?: ""

    /** Whether a node shows this text or has it as its description. */
    fun shows(text: String): Boolean = nodes().any { it.text() == text || it.description() == text }

    /** The nodes of the dialog on top (a Compose dialog composes in its own window); none when no dialog shows. */
    fun dialogNodes(): List<SemanticsNode> = dialogRoot()?.semanticsOwner?.unmergedRootSemanticsNode?.all() ?: emptyList()

    /** Clicks the node showing this text in the dialog on top, or the clickable there that holds it. */
    fun tapInDialog(text: String) {
        val nodes = dialogNodes()
        tapAt(nodes.first { it.text() == text || it.description() == text }.boundsInRoot.center, nodes)
    }

    /** Clicks the innermost clickable node that holds the given point. */
    fun tapAt(point: Offset, among: List<SemanticsNode> = nodes()) {
        val target = among.last { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(point) }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Clicks the node showing this text (or described by it), or the clickable that holds it, once a clickable holds it (a screen may still be coming in). */
    fun tap(text: String) {
        fun target() = nodes().firstOrNull { it.text() == text || it.description() == text }?.boundsInRoot?.center
            ?.takeIf { point -> nodes().any { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(point) } }
        awaitUntil { target() != null }
        tapAt(target()!!)
    }

    /** A Home tile: its button sits just above its label. */
    fun tapTile(label: String) {
        val bounds = nodes().first { it.text() == label }.boundsInRoot
        tapAt(Offset(bounds.center.x, bounds.top - 10f))
    }

    /** A finger drawn across the screen at height y, from x0 to x1, in steps with frames between. */
    fun drag(y: Float, x0: Float, x1: Float) {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(start, start + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            frames(1)
        }
        send(MotionEvent.ACTION_DOWN, x0, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, i * 16L)
        send(MotionEvent.ACTION_UP, x1, 176)
    }

    /** One touch event (ACTION_DOWN, ACTION_UP, ACTION_CANCEL) at the centre of the node showing this text, then frames. */
    fun touch(text: String, action: Int) {
        val at = nodes().first { it.text() == text }.boundsInRoot.center
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val now = SystemClock.uptimeMillis()
        MotionEvent.obtain(now, now, action, at.x, at.y, 0).also { view.dispatchTouchEvent(it) }.recycle()
        frames()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        frames()
    }

    /** Answers the activity the app started for a result (the system picker) with this file or content. */
    fun pick(uri: Uri) {
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        frames()
    }

    /** Pickers, reviews, loads and requests settle on background threads: frames (each laid out) until done. */
    fun awaitUntil(millis: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            frames(1)
            layOut()
            Thread.sleep(10)
        }
    }

    /**
     * Compose's main-thread dispatcher is made once per JVM and keeps the Choreographer of the first test that ran;
     * later tests never drive that one, so their recompositions would wait forever. Point it at this test's, and drop
     * the scheduled flags an earlier test may have left set (a failure thrown inside a dispatch leaves them on).
     */
    private fun rebindComposeDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val choreographer = Choreographer.getInstance()
        fun Any.set(name: String, value: Any) = javaClass.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
        main.set("choreographer", choreographer)
        (main.javaClass.getDeclaredField("toRunOnFrame").apply { isAccessible = true }.get(main) as MutableList<*>).clear()
        main.set("scheduledFrameDispatch", false)
        main.set("scheduledTrampolineDispatch", false)
        main.frameClock.set("choreographer", choreographer)
    }
}

/** A stand-in server of stubs/ on a free port, with the app's setting pointed at it until closed (its log in target/). */
class StandIn(private val setting: String, script: String, vararg args: String) : AutoCloseable {
    private val port = ServerSocket(0).use { it.localPort }
    private val process = ProcessBuilder(listOf("python3", "stubs/$script", "$port") + args).redirectErrorStream(true)
        .redirectOutput(File("target/$script.log")).start()

    init {
        val end = System.currentTimeMillis() + 10_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(System.currentTimeMillis() < end) { "$script did not start" }
            Thread.sleep(50)
        }
        System.setProperty(setting, "http://127.0.0.1:$port")
    }

    override fun close() {
        process.destroy()
        System.clearProperty(setting)
    }
}

