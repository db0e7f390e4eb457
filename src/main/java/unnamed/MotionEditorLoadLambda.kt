package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel

/** The template editor's load block (scope, continuation): loads the template's PAG file and publishes its slots. */
class MotionEditorLoadLambda(private val model: MotionEditorViewModel, completion: Continuation<*>?) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { PagLoader(0, 0, null).loadSlots(model) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
