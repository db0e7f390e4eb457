package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI tools' result cache: each result bitmap is kept as a PNG under cacheDir/aigc by its key
 * (e.g. anime_<uriHash>_<STYLE>), so a repeated request is answered without the service.
 */
class AigcImageCache(private val context: Context) {

    private fun fileOf(key: String) = File(File(context.cacheDir, "aigc"), "$key.png")

    /** The cached bitmap under key, or null when there is none or it cannot be decoded. */
    suspend fun get(key: String): Bitmap? = withContext(Dispatchers.IO) {
        val file = fileOf(key)
        if (file.exists()) BitmapFactory.decodeFile(file.path) else null
    }

    /** Stores bitmap under key, replacing any earlier result. */
    suspend fun put(bitmap: Bitmap, key: String) {
        withContext(Dispatchers.IO) {
            val file = fileOf(key)
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** put, as the result emitters name it. */
    suspend fun saveImage(bitmap: Bitmap, key: String) = put(bitmap, key)

    /** get in compiled call form: the bitmap or null, or COROUTINE_SUSPENDED with the caller resumed later. */
    @Suppress("UNCHECKED_CAST")
    fun load(key: String, continuation: Any?): Any? =
        (suspend { get(key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)

    /** get in compiled call form (load). */
    fun get(key: String, continuation: Any?): Any? = load(key, continuation)

    /** put in compiled call form: Unit, or COROUTINE_SUSPENDED with the caller resumed later. */
    @Suppress("UNCHECKED_CAST")
    fun put(bitmap: Bitmap, key: String, continuation: Any?): Any? =
        (suspend { put(bitmap, key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
