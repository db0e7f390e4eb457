package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's AndroidImageBitmap under its R8 name: the real ImageBitmap over a Bitmap. */
class pe(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
