package unnamed

/** The app's canvas factory under the name the Lama cleaner's mask drawing calls it. */
typealias Canvases = CanvasFactory
