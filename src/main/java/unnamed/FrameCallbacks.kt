package unnamed

/** A frame callback by kind; kind 15 (the popup's position check) does nothing with the frame time. */
@Suppress("UNUSED_PARAMETER")
class FrameCallbacks(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
