package unnamed

/** A sheet that slides by an animated offset and has a visibility state. */
interface SheetController {
    val offsetAnimator: OffsetAnimator
    val visibility: Visibility

    interface OffsetAnimator {
        val currentOffset: Float

        suspend fun animateTo(target: Float)
    }

    interface Visibility {
        val state: Any?
    }
}
