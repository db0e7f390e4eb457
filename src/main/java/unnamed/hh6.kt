@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8's name for material3's SheetState: c its confirmValueChange, g its show motion spec; f() partialExpand,
 * d() hide (d(continuation) for callers that pass the continuation), g() show, b(value, spec) animateTo.
 */
open class hh6(@JvmField val real: SheetState) {
    @JvmField val c: (ih6) -> Boolean = { value -> real.confirmValueChange.invoke(value.real) }

    @JvmField val g: FiniteAnimationSpec<Float> = real.showMotionSpec

    suspend fun f() = real.partialExpand()

    suspend fun d() = real.hide()

    /** d() from a compiled state machine that passes its continuation itself: COROUTINE_SUSPENDED or the result. */
    fun d(continuation: Any?): Any? = suspend { real.hide() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun g() = real.show()

    suspend fun b(target: ih6, spec: FiniteAnimationSpec<Float>) = real.animateTo(target.real, spec)
}
