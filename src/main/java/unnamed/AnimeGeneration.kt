package unnamed

import kotlinx.coroutines.coroutineScope
import renrevik.ui.image.aigc.vm.AnimeViewModel

/** Generates the view model's photo in the given style: the cached result, else a new one from the AI service (task type 1). */
suspend fun AnimeViewModel.generate(style: AnimeStyle, image: BitmapWrapper) {
    val styleImage = styles.first { it.style == style }
    coroutineScope(appSuspendBlock(AigcTaskLambda(this, styleImage, image, null, 1)))
}
