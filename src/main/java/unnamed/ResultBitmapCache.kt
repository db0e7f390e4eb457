package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.aigc.vm.DeOldifyViewModel

/** Processed images kept as PNG files in the app's cache directory, by key; get and put are suspend calls in compiled form. */
class ResultBitmapCache(private val dir: File) {
    /** The bitmap stored under key, or null. */
    fun get(key: String, continuation: Any?): Any? = (suspend {
        withContext(Dispatchers.IO) { File(dir, "$key.png").takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) } }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)

    fun put(bitmap: Bitmap, key: String, continuation: Any?): Any? = (suspend {
        withContext(Dispatchers.IO) { File(dir, "$key.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }; Unit }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** DeOldify's results, kept under the cache directory. */
val DeOldifyViewModel.bitmapCache: ResultBitmapCache get() = ResultBitmapCache(context.cacheDir)
