package unnamed

/** The image an editor shows: loaded (LoadedImageState) or not yet. */
interface ImageState
