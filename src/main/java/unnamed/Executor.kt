package unnamed

/** Coil's ImageLoader under the picker's name (thumbnail and preview loaders); delegates to the real one. */
class Executor(real: coil3.ImageLoader) : coil3.ImageLoader by real
