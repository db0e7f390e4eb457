/*
 * Collects the view model's UI effects into a PhotoSlideshowEffect collector built from the given
 * context and the screen's back action, and stays suspended while that flow keeps emitting.
 */
package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel

class PhotoSlideshowEffectCollector (
    private val model: PhotoSlideshowCreatorViewModel,
    private val context: Context,
    private val type: ze2,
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
