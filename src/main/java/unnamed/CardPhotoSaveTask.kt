package unnamed

import android.graphics.Bitmap

/** The ID photo's save as DispatchingFunction2 launches it: a suspend block (scope, continuation) running ResourceBitmapLoader's pipeline. */
class CardPhotoSaveTask(state: CardPhotoState, format: Bitmap.CompressFormat, quality: Int, completion: r21?) : pf2 {
    private val block: suspend () -> Unit = { ResourceBitmapLoader(state, format, quality).loadPipeline() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
}
