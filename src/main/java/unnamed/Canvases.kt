package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** The app's canvas factory under the name the Lama cleaner's mask drawing calls it, and Compose's Canvas.nativeCanvas. */
object Canvases {
    fun of(image: BitmapImage): CanvasFactory.RasterCanvas = CanvasFactory.of(image)

    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
