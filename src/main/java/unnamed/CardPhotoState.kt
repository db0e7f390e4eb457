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

    /** The ID-photo sizes the screen offers as tabs: the exam catalogue's specs. */
    @JvmField val g: List<jm2> = ExamCatalog.entries

    /** The size the tabs selected (the catalogue's first, the one-inch photo, to start). */
    @JvmField val h: fm4 = MutableStateFactory.mutableStateOf(g[0])

    /** The selected size's pixels, width in the high 32 bits. */
    fun photoSize(): SizedHolder {
        val spec = h.value as jm2
        return SizedHolder((spec.widthPx.toLong() shl 32) or spec.heightPx.toLong())
    }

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
