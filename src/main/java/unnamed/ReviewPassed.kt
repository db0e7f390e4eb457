package unnamed

/** The picked photo may go to the AI tool. */
data object ReviewPassed
