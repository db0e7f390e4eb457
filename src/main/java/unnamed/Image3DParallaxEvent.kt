package unnamed

/** What the 3D parallax screen sends its view model: strength, gyroscope, export and reset. */
interface Image3DParallaxEvent
