/*
 * loadFrame hands its arguments to a PortraitCinematicTask bound to this loader and returns what
 * run yields; the task takes them in its own order, with saturation, tint and temperature before
 * brightness.
 */
package unnamed

import android.content.Context
import android.net.Uri

class ThumbnailLoader(
  val dispatcher: ImageVisionProcessor,
) : EditorUtils() {

  suspend fun loadFrame(
    input: Context,
    uri: Uri,
    strength: Float,
    smooth: Int,
    brightness: Int,
    contrast: Int,
    saturation: Boolean,
    temperature: Float,
    tint: Int,
    onProgress: bf2,
  ): Any? {
    hn1.a
    val result = (
      PortraitCinematicTask(
        this,
        input,
        uri,
        saturation,
        tint,
        temperature,
        brightness,
        strength,
        smooth,
        contrast,
        onProgress,
      ).run()
    )
    return result
  }
}
