package unnamed

/** An edit of the slideshow's image list, sent to the slideshow view model. */
interface ImageEditAction : PhotoSlideshowEvent
