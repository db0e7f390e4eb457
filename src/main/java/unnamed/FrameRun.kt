package unnamed

import android.graphics.Bitmap

/** A run of visually identical video frames merged into one GIF frame lasting durationMs. */
class FrameRun(private val bitmap: Bitmap, private val durationMs: Int) : MediaExporter {
    override fun getBitmap(): Bitmap = bitmap

    override fun getDelay(): Int = durationMs
}
