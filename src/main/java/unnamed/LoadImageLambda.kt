/*
 * A suspendable lambda that loads an image through processor.imageCache, passing the uri, limit,
 * target width and height and progress callback, and returns the loaded value wrapped in a
 * ResultWrapper. If the load suspends, the resumed result at label 1 arrives as a ResultWrapper,
 * and its value is unwrapped before being wrapped again.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.net.Uri

class LoadImageLambda(
    val processor: ImageProcessor,
    val uri: Uri,
    val limit: Long,
    val width: Int,
    val height: Int,
    val onProgress: bf2,
    completion: r21?
) : kw6(2, completion), pf2 {
    var label: Int = 0

    override fun create(value: Any?, completion: r21?): r21 {
        return LoadImageLambda(processor, uri, limit, width, height, onProgress, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as k41, completion as r21) as LoadImageLambda).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val loaded: Any?
        when (label) {
            0 -> {
                eb5.Q(result)
                val loader = processor.imageCache
                val context = processor.context
                label = 1
                // label is set to 1 before the call, so a suspended load resumes in case 1.
                loaded = loader.load(context, uri, limit, width, height, onProgress, this)
                val data = l41.COROUTINE_SUSPENDED
                if (loaded == data) {
                    return data
                }
            }
            1 -> {
                eb5.Q(result)
                loaded = (result as ResultWrapper<*>).value
            }
            else -> {
                g02.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ResultWrapper<Any?>(loaded)
    }
}
