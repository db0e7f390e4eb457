package unnamed

/** The beauty reshape tool's route (key invented in the image_* pattern). */
data object ImageBeautyEffect : KeyedRoute {
    override val key = "image_beauty"
}
