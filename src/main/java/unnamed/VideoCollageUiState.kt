/*
 * Holds immutable collage screen state: the chosen layout, a nullable URI per slot (two empty
 * slots by default), and processing, export and result fields.
 */
package unnamed

import android.net.Uri

data class VideoCollageUiState(
    val selectedLayout: CollageLayout = CollageLayout.VerticalSplit,
    val slotUris: List<Uri?> = listOf(null, null),
    val isProcessing: Boolean = false,
    val successFilePath: String? = null,
    val errorMsg: String? = null,
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null
)
