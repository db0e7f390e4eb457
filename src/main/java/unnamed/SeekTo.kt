/*
 * Export request carrying a target position as a float.
 */
package unnamed

data class SeekTo(val position: Float) : ExportRequest
