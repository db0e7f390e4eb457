package unnamed

/** The slideshow's transitions: the chip title and the id the export renderer takes. */
enum class TransitionType(val title: String, val typeId: Int) {
    CROSSFADE("淡入淡出", 0),
    WIPE("擦除", 1),
    RIPPLE_ZOOM("缩放", 2),
}
