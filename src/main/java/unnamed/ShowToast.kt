package unnamed

/**
 * 显示提示消息的事件。
 */
data class ShowToast(val message: String) : UiEvent
