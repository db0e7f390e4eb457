package unnamed

/** No profile event is pending. */
data object NoEvent : MineEvent
