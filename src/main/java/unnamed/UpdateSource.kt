package unnamed

/** What moved the motion editor's drag controller: a tap or the code itself. */
enum class UpdateSource {
    Tap,
    Programmatic,
}
