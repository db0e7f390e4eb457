package unnamed

/** The photo slideshow creator (多图转场). */
data object PhotoSlideshowCreatorEffect : KeyedRoute {
    override val key = "photo_slideshow_creator"
}
