package unnamed

import androidx.compose.runtime.State

/** A sheet that slides by an animated offset and has a visibility state; the element sheet also reports its size and animates to one. */
interface SheetController {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility
    val current: State<SheetSize>

    suspend fun animateTo(size: SheetSize)

    interface OffsetAnimator {
        val currentOffset: Float

        suspend fun animateTo(target: Float)
    }

    interface Visibility {
        val state: Any?
    }
}
