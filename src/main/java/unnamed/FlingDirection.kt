package unnamed

/** What FlingTrackerLoop reports of a drag: each move as a drag (Vertical) or a tap (Horizontal), or only its start and end (Both). */
enum class FlingDirection { Both, Vertical, Horizontal }
