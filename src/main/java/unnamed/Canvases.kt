package unnamed

import androidx.compose.ui.Modifier

/** The app's canvas factory (CanvasFactory) under the name the Lama cleaner's mask drawing calls it, and foundation's Canvas as the export card calls it. */
object Canvases {
    fun of(image: BitmapImage): CanvasFactory.RasterCanvas = CanvasFactory.of(image)

    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ShapeAndInsets.canvas(modifier, onDraw, composer, changed)
}
