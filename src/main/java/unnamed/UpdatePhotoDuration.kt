/*
 * Photo duration event carrying a new duration in milliseconds.
 */
package unnamed

data class UpdatePhotoDuration(val durationMs: Long) : PhotoDurationEvent
