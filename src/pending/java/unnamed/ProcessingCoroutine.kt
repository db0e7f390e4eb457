/*
 * Stores the arguments for one of two suspend tasks and runs it when invoked. Mode 0 sets a
 * gesture tracker's start position and tracks a gesture with start and end handlers. Mode 1
 * measures text at a packed size and reports the converted size to a resize controller. The modes
 * share the private fields under different types, so each run method casts them back.
 */
package unnamed

import kotlinx.coroutines.withContext

class ProcessingCoroutine private constructor(
    private val mode: Int,
    private val offset: Long,
    private val scope: Any?,
    private val input: Any?,
    private val target: Any?,
    private val owner: Any?,
    private val handler: Any?
) {

    constructor(
        layoutResult: LayoutMeasurer,
        text: String,
        offset: Long,
        target: PackedSize,
        listener: ResizeController,
        finder: UnitConverter
    ) : this(1, offset, layoutResult, text, target, listener, finder)

    constructor(
        input: GestureTracker,
        block: TextSelectionController,
        listener: HandleAnchor,
        offset: Long,
        transactionBlock: GestureCallback
    ) : this(0, offset, null, input, block, listener, transactionBlock)

    suspend fun invoke(receiver: Any?) {
        when (mode) {
            // Only mode 0 uses the receiver; mode 1 ignores it.
            0 -> runWithWrapper(receiver as GestureScope)
            else -> runSelection()
        }
    }

    private suspend fun runWithWrapper(coroutineScope: GestureScope) {
        val wf1 = input as GestureTracker

        val listener = owner as HandleAnchor
        val block = target as TextSelectionController

        val transactionBlock = handler as GestureCallback

        // The start position is set before tracking begins, so the handlers built below see it.
        wf1.startPosition = TextSelectionController.positionOf(block, listener, offset)

        val continuation2 = GestureStartHandler(block, wf1, transactionBlock, coroutineScope)

        val action = GestureEndHandler(block, wf1, listener, 4)

        wf1.track(continuation2, action)
    }

    private suspend fun runSelection() {
        val finder: UnitConverter = handler as UnitConverter
        val text: String = input as String
        val listener = owner as ResizeController
        val layoutResult = scope as LayoutMeasurer

        // Empty text or an unset size skips measuring and reports nothing; otherwise measuring
        // runs on the measurer's own context.
        val measured: PackedSize? = if (text.length != 0 && !PackedSize(offset).isUnset) {
            withContext(layoutResult.context) {
                layoutResult.measure(text, PackedSize(offset))
            }
        } else {
            null
        }

        if (measured != null) {
            // 高 32 位与低 32 位分别存放两个分量
            val adjustedBounds = measured.packedValue
            // For example, a packedValue of 0x0000000A00000014 gives first 10 and second 20.
            val first = (adjustedBounds shr 32).toInt()
            val second = (adjustedBounds and 0xFFFFFFFFL).toInt()

            val newClock: PackedSize = packedSizeOf(finder.convert(first), finder.convert(second))
            // The size is published only if it differs from the target and the controller still
            // shows the same text through the same converter instance, so a result for outdated
            // input is dropped.
            if (newClock != target as PackedSize && listener.currentState().value.text == text && finder === listener.converter) {
                listener.onChange.invoke(ResizeController.withSize(listener.currentState().value, newClock))

                listener.lastSize = newClock
            }
        }
    }
}
