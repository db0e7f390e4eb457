package unnamed

/** The video collage. */
data object VideoCollageEffect : KeyedRoute {
    override val key = "video_collage"
}
