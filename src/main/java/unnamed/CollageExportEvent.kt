package unnamed

import android.content.Context

/** Starts a collage export in the chosen format and resolution. */
data class CollageExportEvent(val context: Context, val mode: ExportMode, val resolution: ExportResolution) : LayoutUpdate
