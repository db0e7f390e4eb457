package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel

/** The creator screen's effect collector: shows each ShowToast the view model sends, for as long as the screen stays. */
class SlideshowEffectCollector(
    private val viewModel: PhotoSlideshowCreatorViewModel, private val context: Context, private val onBack: ze2, completion: r21?,
) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.uiEffect.collect { effect ->
                if (effect is ShowToast) {
                    Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
