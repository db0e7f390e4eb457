/*
 * Implements many small one-argument callbacks in one class. `kind` selects a branch of `invoke`.
 * That branch casts `captured` and the argument to the types it expects, then either returns a
 * computed value or performs a side effect and returns Unit. The branches cover string rendering
 * of collection and map elements, reacting to a nullable Throwable, status-bar setup for a view's
 * window, tree-traversal predicates, slider-to-state mapping for view models, clip-path
 * construction, binding removal and serializer descriptor building. No state is kept between calls
 * beyond what `captured` itself holds, and a `kind` paired with the wrong `captured` type fails
 * with ClassCastException at the first cast.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.view.Window
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.update
import renrevik.core.service.ui.login.LoginViewModel
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

public class LambdaAdapter(
    val captured: Any?,
    val kind: Int,
) : Function1<Any?, Any?>, bf2 {

    /**
     * The `extra` argument is not stored; this constructor always selects branch 24, which calls
     * `i(null)` on the captured an4.
     */
    constructor(captured: an4, extra: zm4) : this(captured, 24)

    override fun invoke(arg: Any?): Any? {
        val r = arg
        val cap = captured
        when (kind) {
            0 -> {
                val l = cap as q1
                // An element that is the collection itself prints as "(this Collection)" instead
                // of calling its own toString, which would recurse back into this formatting.
                return if (r === l) "(this Collection)" else r.toString()
            }
            1 -> {
                // Formats one entry as "key=value"; for example, key "a" and value 1 give "a=1",
                // and a key or value that is the map itself prints as "(this Map)".
                r as kotlin.collections.Map.Entry<*, *>
                val l = cap as l45
                val sb = StringBuilder()
                val key = r.key
                val keyStr = if (key === l) "(this Map)" else key.toString()
                sb.append(keyStr)
                sb.append('=')
                val value = r.value
                val valueStr = if (value === l) "(this Map)" else value.toString()
                sb.append(valueStr)
                return sb.toString()
            }
            2 -> {
                val l = cap as l67
                return zf(l, 1)
            }
            3 -> {
                val l = cap as BeautyViewModel
                return zf(l, 2)
            }
            4 -> {
                r as ws2
                val l = cap as gi5
                return mx7.p(r.b(), r.d(), vn0.t(r), l)
            }
            5 -> {
                r as Throwable?
                val l = cap as mb0
                // A null argument is ignored; only a non-null Throwable reaches l.a.
                if (r != null) {
                    l.a(r)
                }
                return Unit
            }
            6 -> {
                r as Long
                val l = cap as AtomicLong
                l.set(r)
                return Unit
            }
            7 -> {
                r as jt4
                val l = cap as ms0
                l.apply(r.a, true, cs0.Tap)
                return Unit
            }
            8 -> {
                r as String
                val l = cap as d62
                l.b.setValue(r)
                return Unit
            }
            9 -> {
                r as Throwable?
                val l = cap as CancellationSignal
                // The signal is cancelled only for a non-null Throwable; null leaves it untouched.
                if (r != null) {
                    l.cancel()
                }
                return Unit
            }
            10 -> {
                val view = cap as View
                var window: Window? = null
                val context: Context = view.context
                // Only a context that is itself an Activity yields a window; any other context
                // leaves window null.
                val activity: Activity? = if (context is Activity) context else null
                if (activity != null) {
                    window = activity.window
                }
                val isAppearanceLightStatusBars = tq5()
                // This default is what gets reported when no window is found, because the
                // controller block below is then skipped.
                isAppearanceLightStatusBars.a = true
                if (window != null) {
                    val apiLevel = Build.VERSION.SDK_INT
                    val systemBarsController: InsetsController
                    // Chooses the controller implementation by API level: 35 and up, 30 through
                    // 34, and below 30.
                    if (apiLevel >= 35) {
                        systemBarsController = dv7(window)
                    } else if (apiLevel >= 30) {
                        systemBarsController = bv7(window)
                    } else {
                        systemBarsController = av7(window)
                    }
                    // Reads the controller's current flag into the holder before x(false) is
                    // applied, so b71 receives the value from before this call.
                    isAppearanceLightStatusBars.a = systemBarsController.o()
                    systemBarsController.x(false)
                }
                // b71 gets the possibly null window together with the holder, whose flag stays
                // true when no window was found.
                return b71(window, view, isAppearanceLightStatusBars, 0)
            }
            11 -> {
                r as Int
                val l = cap as s05
                // Looks up position r in l.b; a position outside the list throws
                // IndexOutOfBoundsException.
                return ((l.b as List<*>)[r] as dv1).g()
            }
            12 -> {
                r as yu3
                val l = cap as em2
                val children = fm2.a
                val size = children.size
                r.T(size, null, ka(5, children), ComposableLambda(802480018, tm2(children, l, 0), true))
                return Unit
            }
            13 -> {
                r as fp2
                val l = cap as xq5
                // Keeps the first node with q set, and later matches leave l.a unchanged;
                // returning true lets the caller keep going.
                if (l.a == null && r.q) {
                    l.a = r
                }
                return true
            }
            14 -> {
                r as fp2
                val l = cap as tq5
                // Stops the traversal at the first node with q set and clears the flag, so l.a
                // stays true only if no visited node had q.
                if (r.q) {
                    l.a = false
                    return b97.CancelTraversal
                }
                return b97.ContinueTraversal
            }
            15 -> {
                val l = cap as fq6
                l.e(null)
                return Unit
            }
            16 -> {
                r as Float
                val l = cap as Image3DParallaxViewModel
                // Maps the input linearly to 0.7·r + 0.2: 0 gives 0.2, 0.5 gives 0.55 and 1 gives
                // 0.9.
                l._uiState.update { __cur ->
                    __cur.copy(parallaxStrength = r * 0.7f + 0.2f)
                }
                return Unit
            }
            17 -> {
                r as md0
                val l = cap as s43
                // w is a strip height: r.b() scaled by the radius read from l.A, so 2 times 4
                // gives 8.
                val radius = (l.A.d() as ep1).a
                val w = r.b() * radius
                val drawOutlinePath = mf.a()
                val shape = l.z
                // Uses l.z when it is set; otherwise a shape is built from values looked up
                // through qq0.t. Either way, that shape produces the outline for the current size
                // and layout direction.
                val outline = (shape ?: qg6.a((qq0.t(l, q74.a) as o74).c, z08.i))
                    .createOutline_Pq9zytI(r.a.e(), r.a.getLayoutDirection(), r)
                // Each outline variant is added to drawOutlinePath in its own way; an unrecognised
                // variant reports through g02.r(), and the callback returns null.
                when (outline) {
                    is hx4 -> jf.b(drawOutlinePath, outline.a)
                    is ix4 -> jf.c(drawOutlinePath, outline.a)
                    is gx4 -> jf.a(drawOutlinePath, outline.a)
                    else -> {
                        g02.r()
                        return null
                    }
                }
                val drawClipPath = mf.a()
                // The size is packed as two float bit patterns: width in the high half, height in the low half
                val top = Float.fromBits((r.a.e() and 0xffffffffL).toInt()) - w
                val right = Float.fromBits((r.a.e() shr 32).toInt())
                val bottom = Float.fromBits((r.a.e() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    mf.b("Invalid rectangle, make sure no value is NaN")
                }
                if (drawClipPath.b == null) {
                    drawClipPath.b = RectF()
                }
                val rect = drawClipPath.b!!
                rect.set(0.0f, top, right, bottom)
                drawClipPath.a.addRect(drawClipPath.b!!, Path.Direction.CCW)
                val clipPath = mf.a()
                clipPath.h(drawClipPath, drawOutlinePath, 1)
                // Hands clipPath and l to r.a through pf and returns r.a's result.
                return r.a(pf(10, clipPath, l))
            }
            18 -> {
                r as ks4
                val l = cap as d63
                val s = r.b
                if (s != null) {
                    // Closes and clears the connection first, so a later call on the same r does
                    // not close it again.
                    s.closeConnection()
                    r.b = null
                }
                val jsBindings = l.d
                val bindings = jsBindings.a
                val count = jsBindings.c
                var index = -1
                // Linear search over the first c entries for the first binding equal to r; no
                // match leaves index at -1 and removes nothing.
                for (i in 0 until count) {
                    if ((bindings[i] as js7) == r) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    jsBindings.k(index)
                }
                // l.b runs when no bindings remain, including when the list was already empty and
                // r was not found.
                if (jsBindings.c == 0) l.b.invoke()
                return Unit
            }
            19 -> {
                r as Float
                val l = cap as LayeredMotionCreatorViewModel
                // Same 0.7·r + 0.2 mapping as branch 16, applied to lightStrength.
                l._uiState.update { __cur ->
                    __cur.copy(lightStrength = r * 0.7f + 0.2f)
                }
                return Unit
            }
            20 -> {
                r as et7
                val l = cap as LoginViewModel
                // A dt7 result starts follow-up work through vd5.X with lambdas built from l and
                // the payload. A ct7 result only updates status. Any other subtype reports through
                // g02.r() and returns null.
                if (r is dt7) {
                    val payload = r.a
                    vd5.X(l, null, q24(l, null, 0), p24(l, null, 1), rf(l, null, 18), null, rf(l, payload, null, 19), 17)
                } else {
                    if (r !is ct7) {
                        g02.r()
                        return null
                    }
                    l.uiState.update { __cur ->
                        __cur.copy(status = yg5(r.a))
                    }
                }
                return Unit
            }
            21 -> {
                r as Int
                val l = cap as j74
                return l.b(r)
            }
            22 -> {
                val dialog: Dialog = cap as ae4
                dialog.show()
                return zf(dialog, 4)
            }
            23 -> {
                r as String
                val l = cap as h1
                l.invoke(fh4(r))
                return Unit
            }
            24 -> {
                val l = cap as an4
                l.i(null)
                return Unit
            }
            25 -> {
                r as cp4
                val l = cap as dj4
                // Reference equality: true only when r.b is this exact captured instance, not
                // merely an equal one.
                return r.b === l
            }
            26 -> {
                r as ap0
                val l = cap as zs4
                r.b = l.b
                return Unit
            }
            27 -> {
                val idx = r as Int
                val l = cap as kb6
                // Produces "name: text" for one index; if l.e(idx) is "id" and l.g(idx).a() is
                // "Int", the result is "id: Int".
                return l.e(idx) + ": " + l.g(idx).a()
            }
            28 -> {
                r as ap0
                val l = cap as zb5
                // Adds two elements, "type" and "value"; the second's name embeds l.a.q(), so a
                // q() of "Shape" gives "kotlinx.serialization.Polymorphic<Shape>".
                ap0.a(r, "type", gs6.b)
                ap0.a(r, "value", g08.l("kotlinx.serialization.Polymorphic<" + l.a.q() + ">", nb6.c, arrayOf<kb6>()))
                r.b = xw1.a
                return Unit
            }
            else -> {
                r as Throwable?
                val l = cap as jn5
                if (r != null) {
                    // A CancellationException is used as is; any other Throwable is wrapped, with
                    // "Channel was cancelled" as the message when it has none.
                    var cause: CancellationException? = r as? CancellationException
                    if (cause == null) {
                        cause = iy7.b(r.message ?: "Channel was cancelled", r)
                    }
                    // Only the first non-null cause is stored; once l.c is set, later calls
                    // neither replace it nor close l.b again.
                    if (l.c == null) {
                        l.c = nq0(cause)
                        l.b.close()
                    }
                }
                return Unit
            }
        }
    }
}
