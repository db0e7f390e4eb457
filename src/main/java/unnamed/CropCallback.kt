package unnamed

/** Where the crop screen's one-off events (the cropped result, a message) go. */
fun interface CropCallback {
    fun onEvent(event: UiEvent)
}
