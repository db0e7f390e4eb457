/*
 * One suspend-block class with three behaviours selected by kind. Kind 0 runs TransitionSeekBlock
 * inside coroutineScope; kind 1 snaps a SeekableState and its TransitionHandle to targetValue;
 * kind 2 drags a FlowSink toward targetValue and settles it. parent and base are cast per kind
 * (SeekableState and TransitionHandle for 0 and 1, FlowSink and AnchoredDragAction for 2), so a
 * mismatched pair fails with a cast exception. Within each kind, label is 0 before the suspending
 * call and 1 after it resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MultiKindCoroutine(
    val parent: Any?,
    val targetValue: Any?,
    val base: Any?,
    completion: Continuation<Any?>,
    val kind: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Any?> {
        // create keeps kind and the captured values and only swaps the continuation, giving a
        // fresh instance at label 0.
        when (kind) {
            0 -> {
                val state = parent as SeekableState
                val transition = base as TransitionHandle
                return MultiKindCoroutine(state, targetValue, transition, completion as Continuation<Any?>, 0)
            }
            1 -> {
                val state = parent as SeekableState
                val transition = base as TransitionHandle
                return MultiKindCoroutine(state, targetValue, transition, completion as Continuation<Any?>, 1)
            }
            else -> {
                val sink = parent as FlowSink
                val action = base as AnchoredDragAction
                return MultiKindCoroutine(sink, targetValue, action, completion as Continuation<Any?>, 2)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // p1 is the completion; every kind goes through the same create-then-run path.
        val completion = p1 as Continuation<Any?>
        when (kind) {
            0 -> return (create(completion) as MultiKindCoroutine).invokeSuspend(Unit)
            1 -> return (create(completion) as MultiKindCoroutine).invokeSuspend(Unit)
            else -> return (create(completion) as MultiKindCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val block = TransitionSeekBlock(parent as SeekableState, targetValue, base as TransitionHandle, null)
                        label = 1
                        if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val transition = base as TransitionHandle
                val state = parent as SeekableState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        state.stopAnimations()
                        val targetHolder = state.targetStateHolder
                        state.lastFrameTime = Long.MIN_VALUE
                        state.setFraction(0.0f)
                        // 根据目标值与当前状态、目标状态的关系选择重置方式
                        val fraction = if (targetValue == state.currentStateHolder.value) {
                            -4.0f
                        } else if (targetValue == targetHolder.value) {
                            -5.0f
                        } else {
                            -3.0f
                        }
                        // The fraction was chosen before targetHolder and the current state are
                        // overwritten below, so its comparisons see the previous target.
                        transition.updateTarget(targetValue)
                        transition.setPlayTime(0L)
                        targetHolder.value = targetValue
                        state.setFraction(0.0f)
                        state.updateCurrentState(targetValue)
                        transition.applyFraction(fraction)
                        // Only the -3.0 case, where targetValue matched neither the current value
                        // nor the previous target, waits in awaitTargetApplied; snapping to the
                        // value already current (-4.0) skips the wait.
                        if (fraction == -3.0f) {
                            label = 1
                            if (SeekableState.awaitTargetApplied(state, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // finish runs on both the direct path and the resumed path of kind 1, after any
                // wait.
                transition.finish()
                return Unit
            }
            else -> {
                val sink = parent as FlowSink
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        // dragTarget is set before the drag starts; while it is non-null,
                        // AnimatedModifierNode.shouldAnimate reports true.
                        sink.dragTarget.value = targetValue
                        val trigger = FlowSinkLambda(sink, 3)
                        val block = FlowSinkDragBlock(base as AnchoredDragAction, sink, null, 4)
                        label = 1
                        // The settle step below runs only after restartable completes, either
                        // directly or after resuming at label 1.
                        if (DragSupport.restartable(trigger, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If confirmValueChange rejects targetValue, the current and settled values stay
                // unchanged. Otherwise the drag scope moves to targetValue's anchor position with
                // the last recorded velocity, and then both values are set.
                if (sink.confirmValueChange.invoke(targetValue) as Boolean) {
                    val position = sink.anchors().positionOf(targetValue)
                    sink.dragScope.dragTo(position, sink.lastVelocity.floatValue)
                    sink.currentValueHolder.value = targetValue
                    sink.updateSettledValue(targetValue)
                }
                return Unit
            }
        }
    }
}
