/*
 * Export command that carries the context, the export mode and the resolution needed to start an
 * export.
 */
package unnamed

import android.content.Context

data class StartExport(val context: Context, val format: ExportMode, val resolution: ExportResolution) :
    ExportCommand
