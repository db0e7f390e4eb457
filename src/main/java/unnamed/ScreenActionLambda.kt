/*
 * Dispatches on kind to one of many small callbacks, where first and second are captured when the
 * lambda is built and ctx is the single argument passed to invoke. Each branch casts those three
 * values to the types it expects, so a kind paired with the wrong captures fails with a
 * ClassCastException at the first cast. Branches push export progress into view-model UI state,
 * build and set up GL and PAG views, register observers and return disposables, write semantics,
 * and draw into graphics layers. Most branches return te7.a; the view factories return the view
 * they built, and kind 4 returns an empty string.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Build

import androidx.compose.ui.unit.IntSize

import com.renrevik.motionflow.R

import kotlinx.coroutines.flow.update

import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel

import org.libpag.PAGView

class ScreenActionLambda(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : bf2 {
  override fun invoke(ctx: Any?): Any? {
    when (kind) {
      0 -> {
        val service = first as gw3
        val screenModel = second as sf
        val scope = ctx as k41
        // The result pairs the service with a callback bound to the screen model.
        return d63(service, BoundCallback(screenModel, 1))
      }
      1 -> {
        val animationSet = first as gc5
        val recycler = second as kc5
        ctx as pn1

        // The position provider is attached before s() runs on the animation set.
        animationSet.setPositionProvider(recycler)
        animationSet.s()
        return EmptyDisposable()
      }
      2 -> {
        val onDone = first as ze2
        val results = second as fm4
        val states = ctx as Map<*, *>

        // Finish only once every entry reports true
        if (states.values.all { state -> state as Boolean }) {
          // An empty map also passes all(), so results becomes true and onDone runs at once.
          results.value = true
          onDone.invoke()
        }
        return te7.a
      }
      3 -> {
        val threads = first as List<*>
        val parsers = second as qf2
        val settings = ctx as ir3

        val keySelector = ItemKeySelector(24)
        // Registers threads.size items with settings.T, giving per-index key, content-type and
        // content lambdas that all read the same threads list.
        val size = threads.size
        val keys = IndexedKeyLambda(7, keySelector, threads)
        val contentTypes = IndexedContentTypeLambda(4, threads)
        val content = ItemContentLambda(threads, parsers, 1)
        settings.T(size, keys, contentTypes, ComposableLambda(-1117249557, content, true))
        return te7.a
      }
      4 -> {
        val start = first as vq5
        val end = second as vq5
        val clip = ctx as k74

        // -1 marks start as unset, so only the first clip fixes it while every clip moves end; end
        // is one past clip.b().b, e.g. b = 9 gives end 10.
        if (start.a == -1) {
          start.a = clip.b().a
        }

        end.a = clip.b().b + 1
        return ""
      }
      5 -> {
        val viewRef = first as ax3
        val screenModel = second as fm4
        val events = ctx as pn1

        val view = screenModel.value as GLSurfaceView?
        if (view == null) {
          return EmptyDisposable()
        }
        val observer = GlSurfaceLifecycleObserver(view)
        // The observer is added to viewRef.h(), and the result keeps viewRef, observer and view
        // together.
        viewRef.h().a(observer)
        return GlSurfaceEffectResult(viewRef, observer, view)
      }
      6 -> {
        val renderer = first as ParallaxRenderer
        val onViewCreated = second as bf2
        val context = ctx as Context

        val view = ParallaxSurfaceView(context)
        // The API 34 configuration runs before the GL setup below.
        if (Build.VERSION.SDK_INT >= 34) {
          SurfaceViewApi34.configure(view)
        }
        // GLSurfaceView needs the client version before setRenderer; render mode 1 renders
        // continuously.
        view.setEGLContextClientVersion(3)
        view.setRenderer(renderer)
        view.setRenderMode(1)
        // The renderer gets a callback bound to this view, and the caller receives the view before
        // it is returned.
        renderer.requestRender = BoundCallback(view, 15)
        onViewCreated.invoke(view)
        return view
      }
      7 -> {
        val viewModel = first as Image3DParallaxViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        // Progress is scaled by 0.2 for GIF and 0.8 otherwise, e.g. 0.5 gives 0.1 or 0.4, and the
        // status text switches to the generating-video string.
        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.2f else progress * 0.8f,
            exportStatusResId = R.string.image_live_live_export_status_generating_video,
          )
        }
        return te7.a
      }
      8 -> {
        val onViewBound = first as bf2
        val controller = second as Context
        val quality = ctx as op3

        val size = quality.l()
        // l() packs width in the high 32 bits and height in the low 32; onViewBound runs only when
        // both are positive.
        if ((size shr 32).toInt() > 0 && (size and 0xffffffffL).toInt() > 0) {
          onViewBound.invoke(ParseMediaInput(controller, IntSize((size shr 32).toInt(), size.toInt())))
        }
        return te7.a
      }
      9 -> {
        val viewModel = first as ImageToVideoCreatorViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        // Same as kind 7 but GIF uses 0.4, so progress 0.5 gives 0.2 for GIF and 0.4 otherwise,
        // and the status text is left unchanged.
        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.4f else progress * 0.8f,
          )
        }
        return te7.a
      }
      10 -> {
        val placement = first as jf
        val insets = second as s43
        val graphicsLayer = ctx as iq3

        // graphicsLayer.a() runs before the width is read; insets.y must be non-null or the !!
        // throws.
        graphicsLayer.a()

        val width = (insets.y!!.d() as bs0).a
        jr1.X(graphicsLayer, placement, un6(width), 0.0f, null, null, 60)
        return te7.a
      }
      11 -> {
        val viewModel = first as LayeredMotionCreatorViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        // Same factors as kind 7, but the status text is left unchanged.
        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.2f else progress * 0.8f,
          )
        }
        return te7.a
      }
      12 -> {
        val key = first as th3
        val value = second as th3
        val keyValuePairs = ctx as ap0

        // Adds the two entries under the names key and value, in that order.
        ap0.a(keyValuePairs, "key", key.d())
        ap0.a(keyValuePairs, "value", value.d())
        return te7.a
      }
      13 -> {
        val zoom = first as al4
        val pan = second as fm4
        val layer = ctx as my5

        val zoomState = zoom as n15
        // The same zoom value goes to both m and n; B takes the high 32 bits via za4.d(pan) and C
        // the low 32 bits of pan.value, each read as a Float.
        layer.m(zoomState.g())
        layer.n(zoomState.g())
        layer.B(Float.fromBits((za4.d(pan) shr 32).toInt()))
        layer.C(Float.fromBits(((pan.value as jt4).a and 0xffffffffL).toInt()))
        return te7.a
      }
      14 -> {
        val controller = first as r54
        val request = second as o15

        // The Int argument is stored in request before J is called on the controller.
        request.h(ctx as Int)

        controller.J(qr0.d(k7.a))
        return te7.a
      }
      15 -> {
        val viewModel = first as MotionEditorViewModel
        val onViewBound = second as bf2
        val context = ctx as Context

        val view = PAGView(context)
        view.setRepeatCount(-1)
        view.setComposition(viewModel.pagFile)
        view.addListener(PagAnimationListener(onViewBound))
        view.play()
        return view
      }
      16 -> {
        val viewModel = first as MotionEditorViewModel
        val request = second as o15
        val uri = ctx as Uri?

        if (uri != null && request.g() >= 0) {
          viewModel.replaceImage(request.g(), uri)
        }

        request.h(-1)
        return te7.a
      }
      17 -> {
        val action = first as bf2
        val layoutSize = second as jb5

        // Horizontal position as a fraction of the layout width
        action.invoke(
          eb5.n(
            Float.fromBits(((ctx as jt4).a shr 32).toInt()) / ((layoutSize as qw6).y shr 32).toInt(),
            0.0f,
            1.0f,
          ),
        )
        return te7.a
      }
      18 -> {
        val wrapper = first as EventBuffer
        val state = second as za6

        // Each call appends one node pairing the argument with state.
        wrapper.pending.add(EventBufferNode(ctx, state))
        return te7.a
      }
      19 -> {
        val action = first as pf2
        val observer = second as zp0

        // Passes the argument's a and observer.B().b to the action.
        action.invoke((ctx as af5).a, observer.B().b)
        return te7.a
      }
      20 -> {
        val viewModel = first as PhotoSlideshowCreatorViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        // Same factors as kind 9: 0.4 for GIF, 0.8 otherwise.
        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.4f else progress * 0.8f,
          )
        }
        return te7.a
      }
      21 -> {
        val viewModel = first as PortraitCinematicViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        // Same factors as kind 7: 0.2 for GIF, 0.8 otherwise.
        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.2f else progress * 0.8f,
          )
        }
        return te7.a
      }
      22 -> {
        val subscription = first as yu
        val subscriberState = second as nw0
        val events = ctx as pn1

        // subscription.a runs now, and the returned registration holds subscription and state for
        // later disposal.
        subscription.a(subscriberState)

        return DisposeRegistration(1, subscription, subscriberState)
      }
      23 -> {
        val paths = first as List<*>
        val maxLength = second as xq6
        val path = ctx as iq3

        // path.a() runs before the drawing call.
        path.a()

        // All four coordinates come from maxLength.value v: the first point is (v, v) and the
        // second (v+150, v+150), e.g. v = 10 gives (10, 10) and (160, 160), each packed x-high,
        // y-low.
        val startX = (maxLength.value as Number).toFloat()
        val startY = (maxLength.value as Number).toFloat()
        val left = (startX.toRawBits().toLong() shl 32) or
          (startY.toRawBits().toLong() and 0xffffffffL)
        val endX = (maxLength.value as Number).toFloat() + 150.0f
        val endY = (maxLength.value as Number).toFloat() + 150.0f
        val right = (endX.toRawBits().toLong() shl 32) or
          (endY.toRawBits().toLong() and 0xffffffffL)
        jr1.q(path, ly3(left, right, paths, null), 0L, 0L, 0.0f, null, null, 62)
        return te7.a
      }
      24 -> {
        val text = first as String?
        val onActivate = second as ze2
        val node = ctx as qa6

        // Sets la6.u to 1.0; text is attached only when present, and the action wraps onActivate.
        node.a(la6.u, 1.0f)

        if (text != null) {
          na6.b(node, text)
        }

        val action = InvokeAction(26, onActivate)
        node.a(ba6.b, s5(null, action))
        return te7.a
      }
      25 -> {
        val onAllow = first as ze2
        val onDeny = second as ze2?

        val results = ctx as d07

        // onAllow always runs first; results close when onDeny is absent or returns true.
        onAllow.invoke()

        val shouldClose = if (onDeny != null) onDeny.invoke() as Boolean else true
        if (shouldClose) {
          results.close()
        }
        return te7.a
      }
      26 -> {
        val scale = first as xq6
        val alpha = second as xq6
        val graphicsLayer = ctx as my5

        // scale feeds both m and n, and alpha feeds c.
        graphicsLayer.m((scale.value as Number).toFloat())
        graphicsLayer.n((scale.value as Number).toFloat())
        graphicsLayer.c((alpha.value as Number).toFloat())
        return te7.a
      }
      else -> {
        // Any kind above 26 lands here, with 0.2 for GIF and 0.8 otherwise.
        val viewModel = first as VideoCollageViewModel
        val mode = second as ExportMode
        val progress = ctx as Float

        viewModel._uiState.update { current ->
          current.copy(
            exportProgress = if (mode == ExportMode.GIF) progress * 0.2f else progress * 0.8f,
          )
        }
        return te7.a
      }
    }
  }
}
