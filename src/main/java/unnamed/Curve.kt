package unnamed

/** A motion guide curve drawn on the cinemagraph canvas: the points it passes through. */
data class Curve(val points: List<Offset>)
