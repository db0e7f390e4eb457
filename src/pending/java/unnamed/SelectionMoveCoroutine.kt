package unnamed

class SelectionMoveCoroutine(private val controller: ProgressState) {

    /** Moves to the previous index when there is one. */
    suspend fun movePrevious() {
        val previousIndex = controller.position.currentIndex.get() - 1
        // At index 0 the previous index is -1, so nothing moves.
        if (previousIndex >= 0) controller.moveTo(previousIndex)
    }

    /** Moves to the next index when it is below the count. */
    suspend fun moveNext() {
        val nextIndex = controller.position.currentIndex.get() + 1
        // With count 5 and current 4, next is 5 and no move happens.
        if (nextIndex < controller.count()) {
            controller.moveTo(nextIndex)
        }
    }

    /** Runs a scroll step with the default priority. */
    suspend fun runOnDefault() {
        controller.scroll(ScrollPriority.Default, SelectionStep(2, 1, null))
    }
}
