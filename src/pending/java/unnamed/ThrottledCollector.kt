/*
 * Returns a handler that ignores its input and moves target by amount.
 */
package unnamed

fun throttle(
    mover: Mover,
    target: MoveTarget,
    amount: Float,
): suspend MoveScope.(MoveInput) -> Unit = { _ ->
    mover.move(BoundScope(this, target), amount)
}
