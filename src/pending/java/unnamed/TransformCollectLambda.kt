/*
 * Either animates a FrameAnimationState's animatable to a FrameTime with the node's animationSpec,
 * or forwards an Offset to DragStartNode.onDragStart; each public constructor fixes kind and the
 * field types that invoke later casts to.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Runs one of two coroutine bodies, chosen by kind.
class TransformCollectLambda private constructor(
    private val kind: Int,
    private val timestamp: Any,
    private val input: Any?,
    private val source: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(input: FrameAnimationState, timestamp: FrameTime, source: FrameAnimationNode) :
        this(1, timestamp, input, source)

    /**
     * Kind 0: input stays null, and only source and timestamp are used.
     */
    constructor(source: DragStartNode, timestamp: Offset) : this(0, timestamp, null, source)

    override suspend fun invoke(p1: CoroutineScope) {
        // Any nonzero kind takes the animation branch.
        if (kind != 0) {
            val bruhBoolean = input as FrameAnimationState
            val node = source as FrameAnimationNode
            bruhBoolean.animatable.animateTo(timestamp as FrameTime, node.animationSpec)
        } else {
            val dragNode = source as DragStartNode
            dragNode.onDragStart(p1, timestamp as Offset)
        }
    }
}
