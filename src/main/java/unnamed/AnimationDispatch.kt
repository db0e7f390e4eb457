package unnamed

/** The animation an AnimationOwner holds: dispatch runs it with a delay on each axis. */
interface AnimationDispatch {
    suspend fun dispatch(first: Long, second: Long)
}
