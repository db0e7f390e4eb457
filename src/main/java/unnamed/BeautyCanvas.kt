/*
 * The file is compiled to the Java class BeautyCanvasKt. When a bitmap is present, it is drawn at
 * full size with ContentScale.Fit, so the whole photo stays visible.
 */
@file:JvmName("BeautyCanvasKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/** The older beauty screen's canvas: the processed photo, fitted to the screen (nothing while it loads). */
@Composable
fun BeautyCanvas(
    state: BeautyUiState,
    controller: BeautyControllerState?,
    params: BeautyParamsState?,
    bitmap: Bitmap?,
    onControllerChange: bf2,
    onViewModelCallback: pf2,
    onSelectFace: bf2,
) {
    if (bitmap != null) {
        // asImageBitmap wraps the Android Bitmap so that Compose's Image can draw it.
        Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
