package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector

/** The card photo load's collector (kind 0): the loaded bitmap becomes the state's photo. */
class CardPhotoCollector(kind: Int, completion: r21?, private val state: CardPhotoState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.status.value = ProcessedPhoto(BitmapWrapper(value as Bitmap))
    }
}
