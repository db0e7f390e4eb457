/*
 * Acts as a flow collector whose behavior is picked by kind, with owner and argument cast to
 * whatever that kind needs. Kinds 0, 2 and 5 save an incoming bitmap and publish it to a view
 * model through enhanceBitmap; kind 1 turns a FrameTime into a bitmap for a downstream collector;
 * kind 3 sends a bitmap through requestIdPhoto; kind 4 tracks selected items; any other kind
 * counts presses. A kind paired with the wrong owner or argument fails with ClassCastException.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

internal class ProcessingEmitter(
    private val kind: Int,
    private val owner: Any?,
    private val argument: Any?
) : FlowCollector<Any?> {
    /**
     * Kind 0 targets AnimeViewModel, 2 FaceRestorationViewModel, and every other kind, including
     * 5, SuperResolutionViewModel; argument is the String passed to saveImage, and processing is
     * reset to EmptyStatus alongside the new bitmap.
     */
    suspend fun enhanceBitmap(bitmap: Bitmap) {
        when (kind) {
            0 -> {
                val viewModel = owner as AnimeViewModel
                viewModel.config.saveImage(
                    bitmap,
                    argument as String
                )
                viewModel.uiState.update {
                    it.copy(
                        targetImageBitmap = BitmapWrapper(bitmap),
                        processing = EmptyStatus
                    )
                }
            }

            2 -> {
                val viewModel = owner as FaceRestorationViewModel
                viewModel.config.saveImage(
                    bitmap,
                    argument as String
                )
                viewModel.uiState.update {
                    it.copy(
                        result = BitmapWrapper(bitmap),
                        processing = EmptyStatus
                    )
                }
            }

            else -> {
                val viewModel = owner as SuperResolutionViewModel
                viewModel.config.saveImage(
                    bitmap,
                    argument as String
                )
                viewModel.uiState.update {
                    it.copy(
                        result = BitmapWrapper(bitmap),
                        processing = EmptyStatus
                    )
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> enhanceBitmap(value as Bitmap)
            1 -> {
                // A FrameTime of 0 emits null downstream; any other value loads a bitmap for that
                // time from viewModel.imageUri, records its size, then emits it wrapped.
                val value = value as FrameTime
                val flowCollector = owner as FlowCollector<Any?>
                val viewModel = argument as DeOldifyViewModel
                flowCollector.emit(
                    value.value.takeIf { it != 0L }?.let {
                        val bitmap = loadBitmapFromUri(
                            viewModel.context,
                            viewModel.imageUri,
                            FrameTime(it)
                        )
                        // e.g. an 800×600 bitmap packs to (800 shl 32) or 600.
                        viewModel.uiState.update {
                            state ->
                            state.copy(
                                // Width in the high 32 bits, height in the low 32 bits
                                imageSize = (bitmap.width.toLong() shl 32) or
                                    (bitmap.height.toLong() and 0xffffffffL)
                            )
                        }
                        BitmapWrapper(bitmap)
                    }
                )
            }

            2 -> enhanceBitmap(value as Bitmap)
            3 -> {
                val bitmap = value as Bitmap
                val flowCollector = owner as FlowCollector<Any?>
                val scanParams = argument as CardPhotoState
                // The high and low 32 bits of packedSize become the second and third request
                // arguments; a null reply from requestIdPhoto throws at !!.
                flowCollector.emit(
                    BitmapWrapper(
                        AigcRepository.requestIdPhoto(
                            bitmap,
                            (scanParams.photoSize().packedSize shr 32).toInt(),
                            (scanParams.photoSize().packedSize and 0xffffffffL).toInt()
                        )!!
                    )
                )
            }

            4 -> {
                val event = value as FlowEvent
                val list = owner as MutableList<FlowEvent>
                // ItemAdded appends the event itself and ItemRemoved removes event.item; other
                // events leave the list unchanged but still reach the check below.
                when {
                    event is ItemAdded -> {
                        list.add(event)
                    }

                    event is ItemRemoved -> {
                        list.remove(event.item)
                    }
                }
                val selectionState =
                    argument as PhotoSelectionState
                val z = list.isNotEmpty()
                // Only a change between empty and non-empty updates hasSelection and triggers
                // refreshLayout.
                if (z != selectionState.hasSelection) {
                    selectionState.hasSelection = z
                    selectionState.refreshLayout()
                }
            }

            5 -> enhanceBitmap(value as Bitmap)
            else -> {
                val event = value as FlowEvent
                val counter = owner as Counter
                when {
                    // Presses increment and releases or cancels decrement, so overlapping presses
                    // nest; e.g. two presses and one release leave count 1 and the renderer still
                    // pressed.
                    event is PayloadPressed -> counter.count++
                    event is PayloadReleased -> counter.count--
                    event is PayloadCancelled -> counter.count--
                }
                val isActive = counter.count > 0
                val renderer = argument as TemplateRenderer
                // notifyRendererChanged runs only when pressed actually flips.
                if (renderer.pressed != isActive) {
                    renderer.pressed = isActive
                    notifyRendererChanged(renderer)
                }
            }
        }
    }
}
