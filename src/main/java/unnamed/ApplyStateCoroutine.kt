/*
 * Compares the mode saved in pendingHalfResultState on the previous call with the current
 * vm.state. A Full-to-Half change runs a page sync and then a page refresh, while the busy flag
 * and selected id are set.
 */
package unnamed

/**
 * 记录当前显示模式；当模式由 Full 变为 Half 且两个编号都存在时，
 * 在忙碌状态下依次调用 [pageVm] 与 [visibilityVm]，结束后清理状态。
 */
internal suspend fun applyStateCoroutine(
    vm: FlowSink,
    cacheKey: Int?,
    pageNumber: Int?,
    onBusyChange: MutableValue<Boolean>,
    selectedCompositionId: MutableValue<Int?>,
    pageVm: SyncRepository,
    visibilityVm: RefreshRepository,
    pendingHalfResultState: MutableValue<DisplayMode>,
) {
    val pending = pendingHalfResultState.value
    // The current mode is saved before the check, so the next call compares against it even if
    // this one returns early because the key or number is null.
    pendingHalfResultState.value = vm.state.value
    if (pending == DisplayMode.Full && vm.state.value == DisplayMode.Half) {
        val key = cacheKey ?: return
        val num = pageNumber ?: return
        onBusyChange.value = true
        selectedCompositionId.value = num
        try {
            pageVm.perform(key)
            visibilityVm.refreshPage(num)
        } finally {
            selectedCompositionId.value = null
            onBusyChange.value = false
        }
    }
}
