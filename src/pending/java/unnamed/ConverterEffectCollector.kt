package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

/**
 * 收集视频转换页面的 UI 效果并交由处理器处理
 */
internal class ConverterEffectCollector(
    private val viewModel: VideoToImageConverterViewModel,
    private val context: Context,
    private val handler: ComposableAction
) {
    suspend fun collectEffects() {
        // Suspends until the effect flow ends or the calling coroutine is cancelled. One handler
        // instance receives every effect.
        viewModel.uiEffect.collect(ConverterEffectHandler(context = context, handler = handler))
    }
}
