package unnamed

/** The portrait cinematic effect. */
data object ScreenRoute4 : KeyedRoute {
    override val key = "portrait_cinematic"
}
