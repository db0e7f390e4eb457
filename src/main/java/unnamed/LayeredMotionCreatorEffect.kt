package unnamed

/** The layered motion creator (分层光效). */
data object LayeredMotionCreatorEffect : KeyedRoute {
    override val key = "layered_motion_creator"
}
