package unnamed

/** The super resolution tool's route (key invented in the image_* pattern). */
data object SuperResolutionEffect : KeyedRoute {
    override val key = "image_aigc_super_resolution"
}
