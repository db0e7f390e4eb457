package unnamed

/** The app's log channels: the tag a component logs under. */
object Logging {
    @JvmField
    val defaultChannel = Channel("MotionFlow")

    /** One log channel. */
    class Channel(val tag: String)
}
