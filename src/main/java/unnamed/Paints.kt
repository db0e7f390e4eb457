package unnamed

/** The app's paint factory under the name the Lama cleaner's mask drawing calls it. */
typealias Paints = PaintFactory
