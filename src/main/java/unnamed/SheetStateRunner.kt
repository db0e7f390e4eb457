package unnamed

suspend fun SheetStateRunner(state: hh6, operation: Int) {
    // Several codes share each action, and unknown codes act like 1, 6 and 8.
    when (operation) {
        0, 5, 9 -> state.f()
        1, 6, 8 -> state.d()
        2, 4 -> {
            // Moves to the expanded value only if the state accepts the change
            if (state.c(ih6.Expanded)) {
                state.b(ih6.Expanded, state.g)
            }
        }
        3, 7 -> state.g()
        else -> state.d()
    }
}
