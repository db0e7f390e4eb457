package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The ID-photo screen's state: a picked photo goes to the AI service's /id_photo and comes back at the photo's pixel size. */
class CardPhotoState(@JvmField val context: Context, @JvmField val scope: q21?) {
    @JvmField val status = MutableStateFlow<Any>(SingletonHolder.INSTANCE)
    @JvmField val uiState = MutableStateFlow<Any>(UiIdle.INSTANCE)
    @JvmField val saved = MutableStateFlow(false)

    /** The one-inch photo's 295 x 413 pixels; no caller picks another spec yet. */
    fun photoSize(): SizedHolder = SizedHolder((295L shl 32) or 413L)

    fun process(uri: Uri) {
        scope?.launch { onPhotoPicked(uri) }
    }

    suspend fun onPhotoPicked(uri: Uri) {
        val source = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } ?: return
        val size = photoSize().packedSize
        val photo = AigcRepository.requestIdPhoto(source, (size shr 32).toInt(), size.toInt()) ?: return
        status.value = ProcessedPhoto(BitmapWrapper(photo))
    }
}
