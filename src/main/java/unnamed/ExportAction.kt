package unnamed

/** The image-to-video editor's export request under the name its view model and screen give it. */
typealias ExportAction = StartExport
