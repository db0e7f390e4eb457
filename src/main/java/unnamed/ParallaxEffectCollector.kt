/*
 * Collects the parallax view model's UI effects until the flow ends or the coroutine is cancelled,
 * passing each one to an EventToaster built from the context and effect handler.
 */
package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

class ParallaxEffectCollector(
    private val viewModel: Image3DParallaxViewModel,
    private val context: Context,
    private val effectHandler: Invokable,
) {
    suspend fun run() {
        viewModel.uiEffect.collect(EventToaster(context, effectHandler))
    }
}
