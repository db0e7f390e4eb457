package unnamed

import android.content.Context

/** Starts a 3D parallax export in the given format and resolution; the view model calls it StartParallaxExport. */
data class ParallaxExportEvent(val context: Context, val format: ExportMode, val resolution: ExportResolution) : Image3DParallaxEvent
