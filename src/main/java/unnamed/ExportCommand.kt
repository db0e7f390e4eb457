package unnamed

/** An export request the image-to-video editor sends to its view model. */
interface ExportCommand : UpdateAction
