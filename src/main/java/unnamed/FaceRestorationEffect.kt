package unnamed

/** The face restoration tool's route (key invented in the image_* pattern). */
data object FaceRestorationEffect : KeyedRoute {
    override val key = "image_aigc_face_restoration"
}
