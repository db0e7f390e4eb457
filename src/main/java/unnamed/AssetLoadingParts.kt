package unnamed

import android.content.ContentUris
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore

/** A cheap fingerprint of one MediaStore list: its row count and newest change time. */
data class MediaSnapshot(val count: Int, val lastModified: Long)

/** One MediaStore row of a picker list. */
data class MediaRow(
    @JvmField val uri: Uri,
    @JvmField val id: Long,
    @JvmField val dateTaken: Long,
    @JvmField val mimeType: String?,
    @JvmField val durationMs: Long,
    /** The row's last change time (date_modified), which tells two versions of one id apart. */
    @JvmField val disambiguator: Long,
    @JvmField val rotationDegrees: Int,
    @JvmField val displayName: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    /** The album (bucket) the row belongs to, by name. */
    @JvmField val bucketName: String?,
)

/** The fonts the app loads from its assets, by name. */
class FontRegistry(@JvmField val entries: Map<String, FontEntry>)

/** One font: its file in the assets, its style name ("Bold Italic", ...) and, once loaded, its typeface. */
class FontEntry(@JvmField val fileName: String, @JvmField val styleName: String) {
    @JvmField var typeface: Typeface? = null
}

/**
 * The rows of [source] that [filter] lets through, newest first; with [since] >= 0 only those taken after it. Images
 * and videos come from their own tables, both from the files table.
 */
fun queryMedia(context: Context, source: MediaQuery, filter: MediaFilter, since: Long): ArrayList<MediaRow> {
    val table = when (filter) {
        MediaFilter.ImageOnly -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        MediaFilter.VideoOnly -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        MediaFilter.ImageAndVideo -> MediaStore.Files.getContentUri("external")
    }
    val clauses = ArrayList<String>()
    val args = ArrayList<String>()
    if (filter == MediaFilter.ImageAndVideo) {
        clauses.add("(media_type = ? OR media_type = ?)")
        args.add(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
        args.add(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())
    }
    if (source is MediaQuery.Album) {
        clauses.add("bucket_display_name = ?")
        args.add(source.bucketName)
    }
    if (since >= 0) {
        clauses.add("datetaken > ?")
        args.add(since.toString())
    }
    val columns = arrayOf(
        MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.ORIENTATION,
        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.Files.FileColumns.MEDIA_TYPE,
    )
    val rows = ArrayList<MediaRow>()
    val cursor = context.contentResolver.query(
        table, if (filter == MediaFilter.ImageAndVideo) columns else columns.sliceArray(0 until 10),
        if (clauses.isEmpty()) null else clauses.joinToString(" AND "),
        if (args.isEmpty()) null else args.toTypedArray(),
        MediaStore.MediaColumns.DATE_MODIFIED + " DESC",
    ) ?: return rows
    cursor.use {
        while (it.moveToNext()) {
            val id = it.getLong(0)
            val video = filter == MediaFilter.VideoOnly ||
                filter == MediaFilter.ImageAndVideo && it.getInt(10) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
            val base = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            rows.add(
                MediaRow(
                    ContentUris.withAppendedId(base, id), id, it.getLong(1), it.getString(2), it.getLong(3), it.getLong(4),
                    it.getInt(5), it.getString(6), it.getInt(7), it.getInt(8), it.getString(9),
                ),
            )
        }
    }
    return rows
}
