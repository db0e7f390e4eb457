package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** Compose's BitmapPainter over an Android bitmap, callable from Java. */
fun bitmapPainterShim(bitmap: Bitmap): Painter = BitmapPainter(bitmap.asImageBitmap())
