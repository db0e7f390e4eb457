/*
 * Builds a mask from the bitmap through the view model's element holder and merges the result into
 * its state flow. The secondary constructor sets kind, and invoke starts the matching body as a
 * coroutine on the given continuation, so kind must be set before invoke runs. That constructor's
 * completion argument is not stored. Each update copies only the selection or the playback part,
 * and MutableStateFlow.update reruns the lambda if the state changed concurrently.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

class CinemagraphStateUpdater(
    private val viewModel: CinemagraphViewModel,
    private val bitmap: Bitmap,
) : TwoArgFunction {
    /**
     * 0 selects updateFromBitmap and any other value selects updateFromPreview; the primary
     * constructor leaves it at 0.
     */
    private var kind = 0

    /** The launch form: the block handed to the view model's scope; kind 0 updates from the bitmap, 1 from the preview. */
    constructor(viewModel: CinemagraphViewModel, bitmap: Bitmap, completion: Continuation<*>?, kind: Int) : this(viewModel, bitmap) {
        this.kind = kind
    }

    /**
     * The body starts on the caller's thread, and the call returns COROUTINE_SUSPENDED if the body
     * suspends; scope is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 0) updateFromBitmap() else updateFromPreview() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun updateFromBitmap() {
        val result = viewModel.elementHolder.segmentContours(bitmap)
        // A null result clears isSegmented but keeps the previous mask, edge data and anchors.
        if (result != null) {
            viewModel.stateFlow.update { state ->
                state.copy(
                    selection = state.selection.copy(
                        isSegmented = true,
                        maskBitmap = result.maskBitmap,
                        edgeData = result.edgeData,
                        anchorX = result.anchorX,
                        anchorY = result.anchorY
                    )
                )
            }
        } else {
            viewModel.stateFlow.update { state ->
                state.copy(
                    selection = state.selection.copy(
                        isSegmented = false
                    )
                )
            }
        }
    }

    suspend fun updateFromPreview() {
        // toMaskBitmap yields a Result, so a failure is handled by fold rather than thrown, and
        // playback keeps its last mask, preview and ready flag.
        val result = viewModel.elementHolder.toMaskBitmap(bitmap)
        result.fold(
            onSuccess = { outcome ->
                viewModel.stateFlow.update { state ->
                    state.copy(
                        playback = state.playback.copy(
                            maskBitmap = outcome.maskBitmap,
                            previewBitmap = outcome.previewBitmap,
                            ready = outcome.ready
                        )
                    )
                }
            },
            onFailure = { _ ->
                // a failure leaves the state unchanged
            }
        )
    }
}
