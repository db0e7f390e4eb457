package unnamed

/** Opens the slideshow's export sheet. */
object ShowExportSheet : PhotoSlideshowEvent
