package unnamed

/** Removes the slideshow image at index. */
data class RemoveImage(val index: Int) : ImageEditAction
