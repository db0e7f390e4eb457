package unnamed

import android.content.Context

/** Filmstrip poster: export the poster in format (GIF, MP4, otherwise a JPEG still) at resolution. */
data class ExportPoster(val context: Context, val format: ExportFormat, val resolution: ExportResolution) : ImagePickerRequest
