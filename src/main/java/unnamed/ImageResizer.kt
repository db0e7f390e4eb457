package unnamed

/** The slideshow renderer of the live makers. */
class ImageResizer
