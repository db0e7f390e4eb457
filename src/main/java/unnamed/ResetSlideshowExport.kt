package unnamed

/** Clears the slideshow's export status and error after the dialog is dismissed. */
object ResetSlideshowExport : PhotoSlideshowEvent
