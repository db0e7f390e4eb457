package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's pointer-event scope (its handler coroutine, which the first commit copies as ScaledDensityScope) as the gesture loops name it. */
typealias ScaledDensityScope = AwaitPointerEventScope

/** Compose's PointerEventPass under the brush's name. */
typealias EventPass = PointerEventPass

/** Compose's PointerEventPass under the fling loop's name. */
typealias PassType = PointerEventPass

/** The pointer input node the scope runs in, as the gesture loops read its size. */
val AwaitPointerEventScope.owner: PointerOwner get() = PointerOwner(size)

/** awaitFirstDown() with the position packed, as the brush reads it. */
suspend fun AwaitPointerEventScope.awaitFirstPress(): PackedPointerChange = PackedPointerChange(awaitFirstDown())

/** awaitPointerEvent(pass) with the positions packed, as the brush reads them. */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PackedPointerEvent =
    PackedPointerEvent(awaitPointerEvent(pass).changes.map { PackedPointerChange(it) })

/** awaitFirstDown() under the fling loop's name. */
suspend fun AwaitPointerEventScope.awaitFling(): PointerInputChange = awaitFirstDown()

/** awaitPointerEvent(pass) under the fling loop's name. */
suspend fun AwaitPointerEventScope.awaitOnMain(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** The change's position under the fling loop's name. */
val PointerInputChange.recentStart: Offset get() = position
