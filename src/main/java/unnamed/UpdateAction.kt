package unnamed

/** An event the image-to-video editor sends to its view model. */
interface UpdateAction
