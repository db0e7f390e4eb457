package unnamed

/** A change of the slideshow's transition, sent to the slideshow view model. */
interface TransitionEvent : PhotoSlideshowEvent
