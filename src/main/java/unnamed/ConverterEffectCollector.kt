/*
 * Starts a coroutine that collects the converter view model's uiEffect flow, passing each item to
 * an EventToaster built from the stored context and handler. invoke is the only entry point: it
 * wraps collectEffects in a suspend lambda and runs it on the completion it is given.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

/**
 * 收集视频转换页面的 UI 效果并交由处理器处理
 */
internal class ConverterEffectCollector(
    private val viewModel: VideoToImageConverterViewModel,
    private val context: Context,
    private val handler: Invokable
) : SuspendFunction2 {
    /** The effect block the converter route hands to LaunchedEffect. */
    constructor(viewModel: VideoToImageConverterViewModel, context: Context, handler: Invokable, completion: r21?) :
        this(viewModel, context, handler)

    /**
     * The scope argument is not used; the call returns COROUTINE_SUSPENDED while collection is
     * suspended, otherwise the lambda's result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { collectEffects() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun collectEffects() {
        viewModel.uiEffect.collect(EventToaster(context, handler))
    }
}
