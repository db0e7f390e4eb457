package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Scale
import coil3.toBitmap

/** Decodes the image at uri into a software bitmap fitted into size, or at full size when size is not known (0); a failure throws. */
suspend fun loadBitmap(context: Context, uri: Uri, size: ColorLongTint): Bitmap {
    val builder = ImageRequest.Builder(context).data(uri).allowHardware(false)
    if (size.value != 0L) {
        builder.size(size.width, size.height).scale(Scale.FIT)
    }
    return when (val result = ImageLoader(context).execute(builder.build())) {
        is SuccessResult -> result.image.toBitmap()
        is ErrorResult -> throw result.throwable
    }
}

/** loadBitmap with the size in FrameTime's box, as the DeOldify image step calls it. */
suspend fun loadBitmapFromUri(context: Context, uri: Uri, size: FrameTime): Bitmap = loadBitmap(context, uri, ColorLongTint(size.value))
