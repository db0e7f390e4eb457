package unnamed

/** The media picker's limited-access state: what to run when the user asks to grant access to all images. */
class ImageAccessState(@JvmField val onRequestAllImages: () -> Unit)
