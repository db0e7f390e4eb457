package unnamed

/** The remove background tool's route (key invented in the image_* pattern). */
data object RemoveBackgroundEffect : KeyedRoute {
    override val key = "image_aigc_remove_background"
}
