package unnamed

/** The 3D parallax creator (3D视差). */
data object ScreenRoute2 : KeyedRoute {
    override val key = "image_3d_parallax"
}
