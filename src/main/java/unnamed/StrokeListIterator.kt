package unnamed

/** The iterator over the Lama cleaner's mask strokes. */
typealias StrokeListIterator = kotlin.collections.ListIterator<Any?>
