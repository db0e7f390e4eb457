package unnamed

/** The image-to-video creator (图转视频). */
data object ScreenRoute0 : KeyedRoute {
    override val key = "image_to_video_creator"
}
