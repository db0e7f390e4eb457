package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel

/** The creator screen's effect collector as a (scope, continuation) block: runs PhotoSlideshowEffectCollector for as long as the screen stays. */
class SlideshowEffectCollector(
    private val viewModel: PhotoSlideshowCreatorViewModel, private val context: Context, private val onBack: ze2, completion: r21?,
) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { PhotoSlideshowEffectCollector(viewModel, context, onBack).run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
