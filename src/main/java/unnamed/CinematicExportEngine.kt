package unnamed

import kotlin.Result
import renrevik.ui.image.live.ui.cinematic.PortraitCinematicViewModel

/** The portrait cinematic export: renders, converts to GIF when asked, and saves to the gallery (exportPortrait). */
object CinematicExportEngine {
    suspend fun exportCinematic(
        format: ExportFormat,
        resolution: ExportResolution,
        state: PortraitCinematicUiState,
        viewModel: PortraitCinematicViewModel,
    ): Result<Any?> = exportPortrait(format, resolution, state, viewModel)
}
