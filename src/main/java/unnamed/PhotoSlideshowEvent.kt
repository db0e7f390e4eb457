package unnamed

/** What the slideshow screen sends to its view model's onEvent. */
interface PhotoSlideshowEvent
