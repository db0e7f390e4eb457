/*
 * Runs one of two jobs, chosen by which constructor built the instance. The view-model constructor
 * serves composeBitmap, which places the background-removal result over an optional custom
 * background and emits it. The importer constructor serves importMedia, which decodes a picked uri
 * into the import part of the controller's UI state. Each method unwraps, with !!, the fields that
 * only its own constructor sets, so calling the other method throws a NullPointerException.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

class MediaImportCoroutine private constructor(
    private val trimTransparent: Boolean,
    private val importer: DeserializationContext?,
    private val target: Context?,
    private val uri: Uri?,
    private val payload: String?,
    private val model: RemoveBackgroundViewModel?
) {
    constructor(
        importer: DeserializationContext,
        target: Context,
        uri: Uri,
        trimTransparent: Boolean,
        payload: String
    ) : this(trimTransparent, importer, target, uri, payload, null)

    constructor(model: RemoveBackgroundViewModel, trimTransparent: Boolean) :
        this(trimTransparent, null, null, null, null, model)

    suspend fun composeBitmap(collector: FlowCollector<Bitmap?>) {
        val model = model!!
        val bg = model.uiState.value.customBackgroundUri
        // A background that fails to load is logged and treated as absent, which also allows the
        // trimming below.
        val bgBmp = bg?.let {
            try {
                ImageUtils.loadBitmapFromUri(model.application, it, null)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        // The background bitmap is recycled as soon as composeResult returns; a null result ends
        // the flow with an exception.
        val result = model.composeResult(bgBmp) ?: throw Exception("No image")
        bgBmp?.recycle()
        // Without a background (none chosen, or it failed to load), crop to the pixels whose alpha
        // exceeds 5, padded by 2 px
        val finalBmp = if (trimTransparent && bgBmp == null) {
            val w = result.width
            val h = result.height
            var minX = w
            var minY = h
            var maxX = -1
            var maxY = -1
            // Pixels are read one row at a time into a buffer of one row's width, and ushr 24
            // takes the alpha byte, from 0 to 255.
            val pixels = IntArray(w)
            for (y in 0 until h) {
                result.getPixels(pixels, 0, w, 0, y, w, 1)
                for (x in 0 until w) {
                    if ((pixels[x] ushr 24) > 5) {
                        if (x < minX) minX = x
                        if (x > maxX) maxX = x
                        if (y < minY) minY = y
                        if (y > maxY) maxY = y
                    }
                }
            }
            // If no pixel passed, maxX stays -1, below minX, and the result is emitted uncropped.
            // For example, opaque pixels spanning x 10–20 and y 5–8 in a 100×100 bitmap give,
            // after the 2 px pad, a crop from (8,3) of size 15×8.
            if (maxX >= minX && maxY >= minY) {
                minX = (minX - 2).coerceAtLeast(0)
                minY = (minY - 2).coerceAtLeast(0)
                maxX = (maxX + 2).coerceAtMost(w - 1)
                maxY = (maxY + 2).coerceAtMost(h - 1)
                val rw = maxX - minX + 1
                val rh = maxY - minY + 1
                if (rw > 0 && rh > 0) {
                    Bitmap.createBitmap(result, minX, minY, rw, rh)
                } else {
                    result
                }
            } else {
                result
            }
        } else {
            result
        }
        collector.emit(finalBmp)
    }

    suspend fun importMedia() {
        val importer = importer!!
        val context = target!!
        val uri = uri!!
        val payload = payload!!
        val callback = importer.controller
        val stateFlow = callback.uiState
        val current = stateFlow.value
        // The import is marked as started, with a placeholder source for this uri, before
        // decoding; its uri string is what the later checks compare against.
        stateFlow.value = current.copy(
            mediaImport = current.mediaImport.copy(
                source = SourceInfo(uri.toString(), "", payload, 0L, 6000L, 0L, false),
                isImporting = true
            )
        )
        val decoder = importer.decoder
        val res = decoder.decode(context, uri, trimTransparent)
        res.onSuccess { info ->
            // Ignore the result if another source was selected meanwhile
            if (callback.currentState().mediaImport.source?.uri != uri.toString()) {
                return
            }
            val flow = callback.uiState
            val latest = flow.value
            flow.value = latest.copy(
                mediaImport = latest.mediaImport.copy(source = info, isImporting = false)
            )
        }
        val err = res.exceptionOrNull()
        if (err != null) {
            // The state is reset and the error reported only while this uri is still the current
            // source; the message falls back to fixed text when the exception has none.
            if (callback.currentState().mediaImport.source?.uri == uri.toString()) {
                val errMsg = err.localizedMessage
                val logTag = LogHolder.logger.tag
                Log.e(logTag, "\u591a\u5a92\u4f53\u65e0\u635f\u8131\u58f3\u5bfc\u5165\u5931\u8d25", err)
                val flow = callback.uiState
                val latest = flow.value
                flow.value = latest.copy(
                    mediaImport = latest.mediaImport.copy(source = null, isImporting = false)
                )
                Toast.makeText(context, errMsg ?: "\u7d20\u6750\u89e3\u6790\u63d0\u53d6\u5931\u8d25", Toast.LENGTH_LONG).show()
                val msg = errMsg ?: "\u7d20\u6750\u89e3\u6790\u63d0\u53d6\u5931\u8d25"
                callback.onError.invoke(msg)
            }
        }
    }
}
