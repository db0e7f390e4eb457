package unnamed

/** An editor's image once loaded. */
class LoadedImageState(val image: RasterImage) : ImageState
