package unnamed

/** The DeOldify flow's producer (kind 0): the AI service colorizes the source image and the result is emitted. */
class ImageSourceLambda(private val image: BitmapImage, completion: r21?, kind: Int) : suspend (Emitter) -> Unit {
    override suspend fun invoke(emitter: Emitter) {
        AigcRepository.requestDeoldify(UiFunctions.asAndroidBitmap(image))?.let { emitter.emit(it) }
    }
}
