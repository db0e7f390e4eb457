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

/** Processed images kept as PNG files in the app's cache directory, by key; the AI view models' result cache (load/saveImage are its names there). */
open class ResultBitmapCache(private val dir: File) {
    /** The bitmap stored under key, or null. */
    suspend fun get(key: String): Bitmap? =
        withContext(Dispatchers.IO) { File(dir, "$key.png").takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) } }

    suspend fun put(bitmap: Bitmap, key: String) {
        withContext(Dispatchers.IO) { File(dir, "$key.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    suspend fun saveImage(bitmap: Bitmap, key: String) = put(bitmap, key)

    /** Compiled forms of get/load and put: the continuation last, COROUTINE_SUSPENDED while running. */
    fun get(key: String, continuation: Any?): Any? =
        (suspend { get(key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)

    fun load(key: String, continuation: Any?): Any? = get(key, continuation)

    fun put(bitmap: Bitmap, key: String, continuation: Any?): Any? =
        (suspend { put(bitmap, key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** DeOldify's results, kept under the cache directory. */
val DeOldifyViewModel.bitmapCache: ResultBitmapCache get() = ResultBitmapCache(context.cacheDir)
