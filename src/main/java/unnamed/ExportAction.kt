package unnamed

import android.content.Context

/** The image-to-video editor's export request: the format and resolution picked, and the context to render with. */
data class ExportAction(val context: Context, val format: ExportFormat, val resolution: ExportResolution) : UpdateAction
