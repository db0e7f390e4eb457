package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues' top padding as plain dp (the app reads it as a float). */
fun paddingTop(padding: PaddingValues): Float = padding.calculateTopPadding().value
