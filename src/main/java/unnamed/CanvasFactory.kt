package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Compose's Canvas(ImageBitmap) as the app draws on it: offsets and sizes arrive packed in longs. */
object CanvasFactory {
    fun create(image: RasterImage): RasterCanvas = RasterCanvas(Canvas(image.real))

    fun of(image: BitmapImage): RasterCanvas = RasterCanvas(Canvas(image.real))

    class RasterCanvas(val real: Canvas) {
        fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: PaintFactory.RasterPaint) =
            real.drawRect(left, top, right, bottom, paint.real)

        /** topLeft packs an Offset (x and y float bits, high and low). */
        fun drawImage(image: RasterImage, topLeft: Long, paint: PaintFactory.RasterPaint) =
            real.drawImage(image.real, Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())), paint.real)

        fun drawImage(image: BitmapImage, topLeft: Long, paint: PaintFactory.RasterPaint) =
            real.drawImage(image.real, Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())), paint.real)

        fun drawPath(path: Path, paint: PaintFactory.RasterPaint) = real.drawPath(path, paint.real)

        fun translate(dx: Float, dy: Float) = real.translate(dx, dy)

        fun scale(sx: Float, sy: Float) = real.scale(sx, sy)

        /** srcOffset packs an IntOffset, srcSize and dstSize IntSizes (x/width high, y/height low); drawn at the origin. */
        fun drawImageRect(image: RasterImage, srcOffset: Long, srcSize: Long, dstSize: Long, paint: PaintFactory.RasterPaint) =
            real.drawImageRect(
                image.real,
                IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
                IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
                IntOffset.Zero,
                IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
                paint.real,
            )
    }
}
