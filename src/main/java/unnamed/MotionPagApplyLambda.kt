/*
 * The PagImageSlotReplacer is built once, when the block is created, so each start of the block
 * runs that same replacer. invoke wraps run() in a suspend block and starts it directly on the
 * caller's continuation, returning either the suspension marker or the result.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.libpag.PAGFile
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel

/** The template's slot-image replacement (PagImageSlotReplacer) as an app (scope, continuation) block, run on the io dispatcher. */
class MotionPagApplyLambda(
    slots: ArrayList<*>,
    viewModel: MotionEditorViewModel,
    pagFile: PAGFile,
    usageCounts: LinkedHashMap<*, *>,
    completion: r21?,
) : pf2 {
    /**
     * These casts are unchecked, so a list or map holding other types fails only when the replacer
     * reads one of its elements.
     */
    @Suppress("UNCHECKED_CAST")
    private val replacer = PagImageSlotReplacer(slots as ArrayList<ImageSlot>, viewModel, pagFile, usageCounts as LinkedHashMap<Uri, Int>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { replacer.run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
