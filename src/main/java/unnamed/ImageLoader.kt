package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/** The picker's media repository: runs MediaStore queries per key and holds what each found. */
class ImageLoader(private val context: Context, private val scope: CoroutineScope) {

    private val state = MutableStateFlow<Map<MediaKey, MediaLoad>>(emptyMap())
    private val jobs = ConcurrentHashMap<MediaKey, Job>()

    val loads: StateFlow<Map<MediaKey, MediaLoad>> = state

    /** Queries the key unless it is already loaded or loading. */
    fun load(key: MediaKey) {
        if (state.value.containsKey(key) || jobs[key]?.isActive == true) return
        start(key)
    }

    /** Queries every loaded key again. */
    fun refresh() {
        for (key in state.value.keys) start(key)
    }

    /** Stops the queries still running. */
    fun cancel() {
        for (job in jobs.values) job.cancel()
        jobs.clear()
    }

    private fun start(key: MediaKey) {
        jobs[key]?.cancel()
        jobs[key] = scope.launch(Dispatchers.IO) {
            val found = MediaLoad(query(key))
            state.update { it + (key to found) }
        }
    }

    private fun query(key: MediaKey): List<Uri> {
        val filter = when (key.query) {
            MediaQuery.Images -> MediaFilter.ImageOnly
            MediaQuery.Videos -> MediaFilter.VideoOnly
            is MediaQuery.Album -> key.filter
        }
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
        val album = key.query
        if (album is MediaQuery.Album) {
            clauses.add("bucket_display_name = ?")
            args.add(album.bucketName)
        }
        val uris = ArrayList<Uri>()
        val cursor = context.contentResolver.query(
            table,
            if (filter == MediaFilter.ImageAndVideo) arrayOf(MediaStore.MediaColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE)
            else arrayOf(MediaStore.MediaColumns._ID),
            if (clauses.isEmpty()) null else clauses.joinToString(" AND "),
            if (args.isEmpty()) null else args.toTypedArray(),
            MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        ) ?: return uris
        cursor.use {
            while (it.moveToNext()) {
                val id = it.getLong(0)
                val base = when (filter) {
                    MediaFilter.ImageOnly -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    MediaFilter.VideoOnly -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    MediaFilter.ImageAndVideo ->
                        if (it.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                uris.add(ContentUris.withAppendedId(base, id))
            }
        }
        return uris
    }
}
