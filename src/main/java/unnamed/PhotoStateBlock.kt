package unnamed

/** The ID-photo save's source (kind 12): the finished photo's bitmap, once the service has answered. */
class PhotoStateBlock(private val state: CardPhotoState, completion: r21?, kind: Int) : suspend (Emitter) -> Unit {
    override suspend fun invoke(emitter: Emitter) {
        (state.status.value as? ProcessedPhoto)?.let { emitter.emit(it.imageBitmap.bitmap) }
    }
}
