package unnamed

/** How far the beauty session's image has got: NONE until its analysis is stored, then ANALYZED. */
enum class ImageStage {
    NONE,
    ANALYZED,
}
