package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel

/** The parallax screen's effect collector as a (scope, continuation) block: runs ParallaxEffectCollector for as long as the screen stays. */
class ParallaxEffectRunner(
    private val viewModel: Image3DParallaxViewModel, private val context: Context, private val onBack: Invokable, completion: r21?,
) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { ParallaxEffectCollector(viewModel, context, onBack).run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
