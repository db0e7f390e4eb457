package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** The beauty editor's photo: the bitmap at the image's aspect ratio, reporting its drawn size and taps on it. */
object BeautyImageContent {
    /** onSize hears the drawn IntSize; onTap hears the tap's Offset and the drawn IntSize. */
    @JvmStatic
    @Composable
    fun Photo(bitmap: Bitmap, aspectRatio: Float, onSize: (Any?) -> Any?, onTap: (Any?, Any?) -> Any?) {
        val image = remember(bitmap) { bitmap.asImageBitmap() }
        val size = remember { mutableStateOf(IntSize.Zero) }
        Image(
            image,
            contentDescription = null,
            modifier = Modifier.aspectRatio(aspectRatio)
                .onSizeChanged { size.value = it; onSize(it) }
                .pointerInput(onTap) { detectTapGestures { onTap(it, size.value) } },
            contentScale = ContentScale.Fit
        )
    }
}
