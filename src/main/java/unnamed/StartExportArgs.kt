package unnamed

import android.content.Context

/** Starts a slideshow export in the chosen format and resolution. */
data class StartExportArgs(val context: Context, val format: ExportFormat, val resolution: ExportResolution) : PhotoSlideshowEvent
