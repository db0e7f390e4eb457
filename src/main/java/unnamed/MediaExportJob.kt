/*
 * Holds two independent suspend operations. `importMusic` decodes a source through the importer's
 * decoder and, on success, reloads assets, builds a `Track` from the file name, swaps it into the
 * music state, copies it to ambient and stops the player. On failure it logs the error and reports
 * a message through the same callback. `insertImage` creates a MediaStore image row and lets the
 * caller write its content through `onInserted`. If that callback throws, the row is removed
 * again; otherwise, on Q and later, the row is then published.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

class MediaExportJob {
    suspend fun importMusic(importer: MusicImporter, context: Context, sourceInfo: SourceInfo) {
        importer.decoder.decode(context, sourceInfo).onSuccess { file ->
            importer.repository.loadAssets()
            
            val musicKey = file.name.cutAfterLast(".").cutAfterLast("_")
            importer.callbacks.onMessage.invoke("歌曲 '$musicKey' 导入成功")
            
            val track = Track(
                id = file.name.cutAfterLast("."),
                key = musicKey,
                url = file.absolutePath,
                bitmap = AssetPath("music/music_hiphop.jpg")
            )
            
            // The new state is copied from the snapshot read here, replacing only the selection,
            // waveform, playing flag, imported track and import flag.
            val value = importer.callbacks.state.value
            importer.callbacks.state.value = value.copy(
                music = value.music.copy(
                    selection = null,
                    waveform = emptyList(),
                    isPlaying = false,
                    importedTrack = track
                ),
                isMusicImported = true
            )
            
            importer.copyToAmbient(context, track)
            importer.player?.stop()
        }.onFailure { error ->
            Log.e(AppLog.logger.tag, "音频原生零转码物理硬剪切写盘失败", error)
            importer.callbacks.onMessage.invoke(error.localizedMessage ?: "音频裁剪保存失败")
        }
    }

    suspend fun insertImage(
        context: Context,
        extension: String,
        fileName: String?,
        type: String,
        onInserted: suspend (Uri) -> Unit
    ): Uri {
        val values = ContentValues()
        // On Q and later, rows go to the "external_primary" volume; older releases use the legacy
        // external content URI.
        val collection = if (ImageUtils.SDK_AT_LEAST_Q) {
            MediaStore.Images.Media.getContentUri("external_primary")
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        
        // A non-blank name gets "." and the extension appended; otherwise the name is "PS"
        // followed by the current milliseconds and the extension.
        val name = if (fileName != null && !fileName.isBlankName()) {
            RequestBuilderUtils.concat(fileName, ".", extension)
        } else {
            "PS${System.currentTimeMillis()}.$extension"
        }
        
        values.put("_display_name", name)
        values.put("mime_type", type)
        if (ImageUtils.SDK_AT_LEAST_Q) {
            // A pending row stays hidden from other apps until `is_pending` is reset to 0 below,
            // so a half-written image is never visible.
            values.put("is_pending", 1)
        }
        
        // A null insert result is turned into a thrown `Throwable`, so callers always receive a
        // usable URI or an exception.
        val imageUri = context.contentResolver.insert(collection, values)
            ?: throw Throwable("Save Image Error")
            
        try {
            onInserted(imageUri)
        } catch (e: Throwable) {
            // The row is deleted before rethrowing, so a failed write leaves no empty entry
            // behind.
            context.contentResolver.delete(imageUri, null, null)
            throw e
        }
        
        // If onInserted throws, the row is deleted and this is never reached.
        if (ImageUtils.SDK_AT_LEAST_Q) {
            // The values are cleared so that the update changes only `is_pending` and does not
            // rewrite the name or MIME type.
            values.clear()
            values.put("is_pending", 0)
            context.contentResolver.update(imageUri, values, null, null)
        }
        
        return imageUri
    }
}
