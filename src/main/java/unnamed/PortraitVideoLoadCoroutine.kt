/*
 * Loads the portrait video for the view model's context and uri through its videoRepository and
 * returns the result wrapped in a ResultWrapper. The label field marks whether the repository call
 * is still to be made (0) or has resumed (1).
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel

class PortraitVideoLoadCoroutine(
    val `this$0`: PortraitCinematicViewModel, `completion`: Continuation<Any?>?
) : kw6(2, `completion`), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // The scope value is ignored; only the view model is carried into the fresh instance.
        return PortraitVideoLoadCoroutine(`this$0`, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as PortraitVideoLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val i: Int = label
        val video: Any?

        if (i != 0) {
            if (i != 1) {
                CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(`$result`)
            // On resume, $result is expected to be a ResultWrapper; its value is unwrapped here
            // and wrapped again on return.
            video = (`$result` as ResultWrapper<*>).value
        } else {
            ResultKt.throwOnFailure(`$result`)
            val viewModel = `this$0`
            val repository = viewModel.videoRepository
            val context: Context = viewModel.context
            val uri: Uri = viewModel.uri
            // Set before the call so that a suspended load resumes in the branch above.
            this.label = 1
            video = repository.loadPortraitVideo(context, uri, this)
            if (video === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return ResultWrapper<Any?>(video)
    }
}
