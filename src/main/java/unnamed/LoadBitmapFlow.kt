/*
 * Returns a produceState producer that decodes the bitmap from the uri on Dispatchers.IO and
 * assigns the result to the state's value.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 图片预加载协程函数
 */
fun BeautyImageLoadCoroutine(context: Context, uri: Uri): suspend ProduceStateScope<Bitmap?>.() -> Unit =
    {
        value = withContext(Dispatchers.IO) {
            ImageUtils.loadBitmapFromUri(context, uri, null)
        }
    }
