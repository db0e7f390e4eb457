package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

/** The overlay bitmap the erase brush works over: its erase mask, else the mask it started from (as the renderer takes them). */
internal val MaskState.bitmap: Bitmap? get() = eraseMask ?: fallbackMask

/** The store's state as the overlay brush reads and writes it. */
@Suppress("UNCHECKED_CAST")
internal val EditorStateStore.overlayState: MutableStateFlow<CinemagraphUiState>
    get() = stateFlow as MutableStateFlow<CinemagraphUiState>

/** A stroke point's coordinates (x in the high 32 bits, y in the low). */
internal val Offset.x: Float get() = androidx.compose.ui.geometry.Offset(packedValue).x
internal val Offset.y: Float get() = androidx.compose.ui.geometry.Offset(packedValue).y
