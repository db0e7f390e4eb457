package unnamed

/**
 * 更新裁剪模式的用户操作。
 */
data class UpdateTrimMode(val mode: TrimMode) : UpdateAction
