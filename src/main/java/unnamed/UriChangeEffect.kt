/*
 * Runs the converter's video-cover load as a suspend body started directly on the caller's
 * continuation. The invoke result is therefore either the finished Unit or the coroutine-suspended
 * marker.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel
import renrevik.ui.image.live.ui.converter.loadVideoCover

/** The converter route's load effect: copies the picked video and shows its first frame. */
class UriChangeEffect(
    private val viewModel: VideoToImageConverterViewModel,
    private val context: Context,
    completion: r21?,
) : SuspendFunction2 {
    /**
     * completion must be a Continuation, or the cast below throws ClassCastException before
     * anything loads.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.loadVideoCover(context) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
