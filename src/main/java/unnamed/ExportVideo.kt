/*
 * Export request that carries only an Android context; as a data class, two requests are equal
 * when their contexts are equal.
 */
package unnamed

import android.content.Context

data class ExportVideo(
    val context: Context,
) : ExportRequest
