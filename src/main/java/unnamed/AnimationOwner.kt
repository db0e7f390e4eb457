package unnamed

/** What animationDelay runs on: the owner of an animation it dispatches. */
interface AnimationOwner {
    val animation: AnimationDispatch
}
