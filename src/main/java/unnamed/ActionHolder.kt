package unnamed

/** Something holding the action to run once its delay has passed. */
interface ActionHolder {
    val action: () -> Unit
}
