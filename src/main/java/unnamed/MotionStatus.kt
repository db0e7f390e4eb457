package unnamed

import android.net.Uri

/** The template editor's export status: idle, exporting (progress 0..1), or the export's outcome. */
sealed class MotionStatus {
    data object Idle : MotionStatus()

    data class Progress(@JvmField val value: Float) : MotionStatus()

    /** The video was written; uri is where it is. */
    data class ExportSucceeded(@JvmField val uri: Uri) : MotionStatus()

    /** The export failed with this message. */
    data class ExportFailed(@JvmField val message: String) : MotionStatus()
}
