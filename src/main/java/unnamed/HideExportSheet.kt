package unnamed

/** Closes the slideshow's export sheet. */
object HideExportSheet : PhotoSlideshowEvent
