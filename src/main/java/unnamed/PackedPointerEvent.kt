package unnamed

/** Compose's PointerEvent as the brush reads it: its changes with packed positions. */
class PackedPointerEvent(val changes: List<PackedPointerChange>)
