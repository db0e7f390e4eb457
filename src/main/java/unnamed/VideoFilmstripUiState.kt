package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/**
 * UI state of the video filmstrip screen.
 */
data class VideoFilmstripUiState(
    val videoUri: Uri? = null,
    val tempVideoFile: File? = null,
    val isExtractingFrames: Boolean = false,
    val keyframes: List<Bitmap> = emptyList(),
    val timestamps: List<Long> = emptyList(),
    val layoutMode: FilmstripLayout = FilmstripLayout.NINE_GRID,
    val filmTheme: FilmStock = FilmStock.KODAK,
    val filmTitle: String = "KODAK PORTRA 400",
    val dateText: String = "2026.07.24",
    val videoAspect: Float = 4/3f,
    val previewPosterBitmap: Bitmap? = null,
    val isGeneratingPreview: Boolean = false,
    val showExportSheet: Boolean = false,
    val isProcessing: Boolean = false,
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null,
    val statusText: String = "",
    val errorMsg: String? = null
)
