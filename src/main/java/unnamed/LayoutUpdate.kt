package unnamed

/** What the collage screen sends its view model. */
sealed interface LayoutUpdate
