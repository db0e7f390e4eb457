package unnamed

/**
 * Describes action to change the layout mode.
 *
 * @param mode The layout mode to switch to.
 *
 */
data class ChangeLayoutMode(val mode: FilmstripLayout) : ImagePickerRequest
