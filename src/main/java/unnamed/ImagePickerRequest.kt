package unnamed

/** An event of the filmstrip poster screen, handled by VideoFilmstripPosterViewModel.onEvent. */
interface ImagePickerRequest
