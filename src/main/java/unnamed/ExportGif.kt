/*
 * An export request for a GIF whose frame rate defaults to 24.
 */
package unnamed

import android.content.Context

data class ExportGif(
    val context: Context,
    val targetFps: Int = 24
) : ExportRequest
