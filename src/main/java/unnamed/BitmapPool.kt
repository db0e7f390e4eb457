package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import java.util.concurrent.atomic.AtomicInteger

/** The beauty editor's bitmap store: working bitmaps cached under the key that image states carry, and the renderer's current input. */
class BitmapPool {
    private val nextKey = AtomicInteger()

    /** Cached bitmaps by key, bounded to an eighth of the heap by byte count. */
    val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.allocationByteCount
    }

    val renderer = InputRenderer()

    /** Caches the bitmap under a new key and returns the key. */
    fun encode(bitmap: Bitmap): String {
        val key = "bitmap_" + nextKey.incrementAndGet()
        cache.put(key, bitmap)
        return key
    }

    /** The same as encode, under the name the analysis step uses. */
    fun keyFor(bitmap: Bitmap): String = encode(bitmap)

    /** Which cached image the renderer takes as input (-1: none). */
    class InputRenderer {
        @Volatile
        var inputImage: Int = -1
            private set

        fun updateInputImage(id: Int) {
            inputImage = id
        }
    }
}
