package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel

/** The collage screen's effect collector: shows each message the view model sends as a toast while the screen is shown. */
class UiEffectCollector(
    private val viewModel: VideoCollageViewModel,
    private val context: Context,
    onBack: Function0<*>,
    completion: Continuation<*>?,
) : BinaryCallback {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun collect() {
        viewModel.uiEffect.collect { effect ->
            if (effect is ShowToast) {
                Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
