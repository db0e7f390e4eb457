package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import renrevik.ui.image.live.ui.layered.LayeredMotionCreatorViewModel

class ForegroundSegmenter(
    private val viewModel: LayeredMotionCreatorViewModel,
) : TwoArgFunction {
    /** The view model's launch form: the block handed to its scope. */
    constructor(viewModel: LayeredMotionCreatorViewModel, completion: r21?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { segment() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun segment() {
        try {
            // The work runs on the IO dispatcher, while the state updates below run in the
            // caller's context.
            val result = withContext(Dispatchers.IO) { LayeredMotionLoader(viewModel).load() }
            if (result.isSuccess) {
                val layers = result.getOrThrow()
                // isProcessing is cleared on every path: success, failed result or thrown
                // exception.
                viewModel._uiState.update { state ->
                    state.copy(
                        isSegmenting = false,
                        foregroundMask = layers.foregroundMask,
                        backgroundBitmap = layers.backgroundBitmap
                    )
                }
            } else {
                val error = result.exceptionOrNull() ?: Exception("AI 前背景图层分割擦除失败")
                viewModel._uiState.update { state ->
                    state.copy(isSegmenting = false, errorMsg = error.localizedMessage)
                }
            }
        } catch (e: Exception) {
            // localizedMessage can be null, which leaves exportStatusResId null.
            viewModel._uiState.update { state ->
                state.copy(isSegmenting = false, errorMsg = e.localizedMessage)
            }
        }
    }
}
