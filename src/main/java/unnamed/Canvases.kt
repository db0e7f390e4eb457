package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** The app's canvas factory (CanvasFactory) under the name the Lama cleaner's mask drawing calls it, foundation's Canvas as the export card calls it, and Compose's Canvas.nativeCanvas. */
object Canvases {
    fun of(image: BitmapImage): CanvasFactory.RasterCanvas = CanvasFactory.of(image)

    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ShapeAndInsets.canvas(modifier, onDraw, composer, changed)

    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
