package unnamed

/** A solid colour fill of a built vector path, as IconHolder's icons give it. */
class SolidColorFill(color: Long) : SolidFill(color)
