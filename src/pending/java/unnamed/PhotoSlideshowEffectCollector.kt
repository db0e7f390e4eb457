/*
 * Collects the view model's UI effects into a PhotoSlideshowEffect collector built from the given
 * context and clip mode, and stays suspended while that flow keeps emitting.
 */
package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel

class PhotoSlideshowEffectCollector (
    private val model: PhotoSlideshowCreatorViewModel,
    private val context: Context,
    private val type: ClipMode,
) {
    suspend fun run() {
        model.uiEffect.collect(
            PhotoSlideshowEffect(
                context = context,
                type = type
            )
        )
    }
}
