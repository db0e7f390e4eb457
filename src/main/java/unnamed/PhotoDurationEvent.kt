package unnamed

/** A change of the slideshow's photo duration, sent to the slideshow view model. */
interface PhotoDurationEvent : PhotoSlideshowEvent
