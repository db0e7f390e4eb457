/*
 * Loads parallax layers for the view model's image through its vision processor, and returns the
 * processor's Result as it is.
 */
package unnamed

import kotlin.Result
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

class Image3DParallaxLoader(
    private val model: Image3DParallaxViewModel
) {
    suspend fun load(): Result<ParallaxLayers> {
        return model.imageVisionProcessor.extractParallaxLayers(model.context, model.imageUri)
    }
}
