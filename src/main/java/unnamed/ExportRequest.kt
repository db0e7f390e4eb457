package unnamed

/** An event of the video-to-image converter screen (VideoToImageConverterUiEvent). */
interface ExportRequest
