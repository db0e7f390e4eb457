package unnamed

/** The taps of a tap-to-select prompt, in order. */
class PointList(points: List<PromptPoint>) : List<PromptPoint> by points
