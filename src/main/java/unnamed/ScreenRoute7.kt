package unnamed

/** The video filmstrip poster (胶片海报). */
data object ScreenRoute7 : KeyedRoute {
    override val key = "video_filmstrip_poster"
}
