package unnamed

/**
 * 更新胶片标题
 * @param title 胶片标题
 */
data class UpdateFilmTitle(val title: String) : ImagePickerRequest
