package unnamed

/** The cartoon styles under the name the style list uses. */
typealias AnimeStyle = AnimeOptions
