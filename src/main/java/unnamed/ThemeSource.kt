package unnamed

/** A filmstrip poster event that changes the film theme. */
interface ThemeSource : ImagePickerRequest
