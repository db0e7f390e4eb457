/*
 * Loads layered motion layers by passing the view model's context and image Uri to its vision
 * processor, and returns that Result unchanged.
 */
package unnamed

import kotlin.Result
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

class LayeredMotionLoader (
    private val model: LayeredMotionCreatorViewModel
) {
    suspend fun load(): Result<LayeredMotionLayers> {
        return model.imageVisionProcessor.extractLayeredMotionLayers(model.context, model.imageUri)
    }
}
