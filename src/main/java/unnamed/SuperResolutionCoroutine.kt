/*
 * Runs one of two effects for a SuperResolutionViewModel, chosen by the effect code.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/**
 * [SuperResolutionViewModel] 的两条效应：
 *  - 0：持续收集 outputSizeText。
 *  - 其余：延迟 3s 后清除界面状态中的错误信息。
 */
internal suspend fun superResolutionCoroutine(
    effect: Int,
    vm: SuperResolutionViewModel
) {
    when (effect) {
        0 -> {
            // collect returns only when the flow completes, so this branch lasts as long as the
            // flow does.
            vm.outputSizeText.collect(AnimeRequestCallback(vm, 4))
        }
        else -> {
            delay(3000)
            // copy replaces only errorMessage and keeps the other fields.
            vm.uiState.update { it.copy(errorMessage = null) }
        }
    }
}
