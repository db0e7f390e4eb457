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
    // The arguments are passed in a different order than the parameters are declared. Keep the
    // positions matching PortraitCinematicTask's constructor.
    val result = r74.P(
      zd1.c,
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
        null,
      ),
    )
    // The result is assumed to be an ay5, and a is unwrapped from it.
    return (result as ay5).a
  }
}
