/*
 * Reads overlay and sky masks back from the native cinemagraph renderer into new ARGB_8888
 * bitmaps. Each capture requests an export on the native context, polls its ready flag every 10 ms
 * while suspended, then has the renderer fill a bitmap of the given size.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

class CinemagraphMaskExporter(val renderer: NativeCinemagraphRenderer) {

  suspend fun captureOverlayMask(width: Int, height: Int): Bitmap? {
    val ptr = renderer.contextPtr
    // A zero context or a non-positive size returns null before any native request is made.
    if (ptr == 0L || width <= 0 || height <= 0) return null
    renderer.nativeRequestExportOverlayMask(ptr)
    var count = 0
    while (!renderer.nativeIsOverlayMaskReady(ptr)) {
      // Count is checked before it is incremented, so the wait ends after 202 failed checks and
      // 201 delays (about 2 s), logging and returning null.
      if (count > 200) {
        LogHelper.log(LogTag.DEFAULT, "Overlays GPU FBO readback 超时")
        return null
      }
      count++
      delay(10.toDuration(DurationUnit.MILLISECONDS))
    }
    val maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    renderer.nativeGetExportedOverlayMask(ptr, maskBitmap)
    return maskBitmap
  }

  suspend fun captureSkyMask(width: Int, height: Int): Bitmap? {
    val ptr = renderer.contextPtr
    if (ptr == 0L || width <= 0 || height <= 0) return null
    renderer.nativeRequestExportSkyMask(ptr)
    var count = 0
    while (!renderer.nativeIsExportMaskReady(ptr)) {
      if (count > 200) {
        LogHelper.log(LogTag.DEFAULT, "GPU FBO readback 超时")
        return null
      }
      count++
      delay(10.toDuration(DurationUnit.MILLISECONDS))
    }
    val maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    renderer.nativeGetExportedSkyMask(ptr, maskBitmap)
    return maskBitmap
  }
}
