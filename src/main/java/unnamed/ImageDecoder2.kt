/*
 * Decodes a RAW image into a Coil decode result with the native RawDecoder engine. decodeFile
 * tries sources in order: a filesystem path resolved from the Uri or the container, then a
 * read-only file descriptor for content or file Uris, then a temporary copy of the container's
 * input stream. Each route ends in decodeWithLibRaw, which holds a process-wide lock while
 * decodeRaw opens the source. decodeRaw tries the embedded thumbnail with power-of-two sampling,
 * and otherwise demosaics into an ARGB_8888 bitmap capped at 1500px on the long side. Both outputs
 * pass through downscaleBitmap before being wrapped.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.decode.DecodeResult as DecodedImage
import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.Size as TargetSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import renrevik.infra.raw.decoder.RawDecoder
import java.io.File
import unnamed.WrappedBitmap as BitmapImageWrapper

class ImageDecoder2 (@JvmField val request: FileContainer, @JvmField val source: DecodeOptions) : ImageDecoder {
    companion object {
        // 🍇 全域鎖：保證同一時間只有一個 LibRaw 解碼在進行
        private val mutex = Mutex()
    }

    /* ==========================================
     * 🍇 安全縮放器 (Downscaler)
     * 將超過 3072px 的 Bitmap 等比例縮小，避免 Canvas OOM
     * ========================================== */
    private fun downscaleBitmap(bitmap: Bitmap): Bitmap {
        // HARDWARE bitmap 不做縮放
        if (bitmap.config == Bitmap.Config.HARDWARE) return bitmap

        val maxCanvasSize = 3072
        val w = bitmap.width
        val h = bitmap.height

        if (w <= maxCanvasSize && h <= maxCanvasSize) {
            return bitmap
        }

        // Example: 6000 x 4000 gives scale min(0.512, 0.768) = 0.512 and a 3072 x 2048 result; the
        // smaller ratio keeps both sides within the limit and keeps the aspect ratio.
        val scale = minOf(maxCanvasSize.toFloat() / w, maxCanvasSize.toFloat() / h)
        val newWidth = (w * scale).toInt().coerceAtLeast(1)
        val newHeight = (h * scale).toInt().coerceAtLeast(1)
        android.util.Log.w("LibRawPreviewDecoder", "⚠️ Bitmap size too large ($w x $h). Scaling down to $newWidth x $newHeight to avoid Canvas OOM.")

        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
        // createScaledBitmap may return the same instance, so the source is recycled only when a
        // new bitmap was made; callers compare the returned reference with their input to learn
        // whether scaling happened.
        if (scaledBitmap != bitmap) {
            bitmap.recycle()
        }
        return scaledBitmap
    }

    override suspend fun decodeFile(): DecodedImage? {
        // 🍇 Step 1: 取得來源 Uri 字串 (metadata 優先，其次為 options 的 Uri)
        val unifiedUriString = (request.metadata as? UnifiedUriMetadata)?.unifiedUri?.value
        val targetUri = unifiedUriString ?: source.uri

        // 🍇 Step 2: 解析物理路徑 (Uri 字串解析優先 -> FileContainer.source 次之)
        val physicalPath = targetUri?.let { resolvePhysicalPath(it) } ?: request.source?.pathBytes?.asString()
        // A resolved path is decoded directly and its result, even null, is returned; the
        // descriptor and temp-file routes are reached only when no path resolves.
        if (physicalPath != null) {
            return decodeWithLibRaw(physicalPath)
        }

        // 🍇 Step 3: 透過 FD 讀取 Content Uri / File Uri
        val parsedUri = targetUri?.let { 
            try { Uri.parse(it) } catch (e: Exception) { null }
        }

        // Only content and file schemes are opened through the ContentResolver; other strings, or
        // Uris that fail to parse, go straight to the temp-file route.
        if (parsedUri != null && (parsedUri.scheme == "content" || parsedUri.scheme == "file")) {
            val pfd = try {
                source.context.contentResolver.openFileDescriptor(parsedUri, "r")
            } catch (e: Exception) {
                android.util.Log.e("LibRawPreviewDecoder", "Failed to open FD for Uri: $parsedUri, error: ${e.message}")
                null
            }

            if (pfd != null) {
                // When a descriptor opens, its decode result is returned as is, even null; the
                // descriptor is closed after decoding, and close errors are ignored.
                try {
                    return decodeWithLibRaw(fd = pfd.fd)
                } finally {
                    try { pfd.close() } catch (e: Exception) {}
                }
            }
        }

        // 🍇 Step 4: 最終降級 (Channel C)：將來源寫入暫存檔後再解碼
        android.util.Log.w("LibRawPreviewDecoder", "🍇 Channel C: Fallback temp file stream read via Okio pipe.")
        val cacheFile = withContext(Dispatchers.IO) {
            File.createTempFile("raw_preview_", ".tmp", source.context.cacheDir)
        }

        return try {
             withContext(Dispatchers.IO) {
                 request.openInputStream().use { input ->
                     cacheFile.outputStream().use { output -> input.copyTo(output) }
                 }
             }
             decodeWithLibRaw(physicalPath = cacheFile.absolutePath)
        } catch (e: Exception) {
             android.util.Log.e("LibRawPreviewDecoder", "Channel C fallback error: ${e.message}")
             return null
        } finally {
             runCatching { cacheFile.delete() }
        }
    }

    private fun resolvePhysicalPath(uriStr: String): String? {
        if (uriStr.isBlank()) return null

        // 🍇 解析格式: file:///storage/... 或 content://media/...
        val cleanStr = if (uriStr.contains("?")) uriStr.substringBefore("?") else uriStr

        if (cleanStr.startsWith("/")) {
            return cleanStr // 已經是純絕對路徑
        }

        if (cleanStr.startsWith("file://")) {
            return cleanStr.removePrefix("file://") // 去除 file:// 前綴
        }

        // Content Uris are mapped through the MediaStore DATA column; the method returns null when
        // there is no row, no such column, or the query throws.
        if (cleanStr.startsWith("content://")) {
            try {
                val uri = Uri.parse(cleanStr)
                val cursor = source.context.contentResolver.query(uri, arrayOf(android.provider.MediaStore.MediaColumns.DATA), null, null, null)
                cursor?.use {
                    if (it.moveToFirst()) {
                        val columnIndex = it.getColumnIndex(android.provider.MediaStore.MediaColumns.DATA)
                        if (columnIndex != -1) {
                            return it.getString(columnIndex)
                        }
                    }
                }
            } catch (e: Exception) {
                android.util.Log.e("LibRawPreviewDecoder", "resolvePhysicalPath error: ${e.message}")
            }
        }

        return null
    }

    private suspend fun decodeWithLibRaw(physicalPath: String? = null, fd: Int = -1): DecodedImage? {
        // The lock covers opening, thumbnail extraction and demosaicing, and use closes the engine
        // before the lock is released, so no two engines run at once. Catching Throwable also
        // turns native errors into a null result.
        mutex.withLock {
            try {
                RawDecoder().use { engine ->
                    return decodeRaw(engine, physicalPath, fd)
                }
            } catch (e: Throwable) {
                android.util.Log.e("LibRawPreviewDecoder", "🍇 decodeWithLibRaw fatal error: ${e.message}", e)
                return null
            }
        }
    }

    private fun decodeRaw(engine: RawDecoder, physicalPath: String?, fd: Int): DecodedImage? {
        // 沒有 FD 也沒有路徑時以 Unit 表示開啟失敗
        val openErr: Any = when {
            fd >= 0 -> engine.openFd(fd)
            physicalPath != null -> engine.openFile(physicalPath)
            else -> Unit
        }
        
        if (openErr != 0) {
            android.util.Log.e("LibRawPreviewDecoder", "Failed to open RAW resource. Error: $openErr")
            return null
        }

        // 🍇 從渲染需求中提取最大目標尺寸
        var maxWidth = 0
        var maxHeight = 0
        // 🍇 只要不是 ORIGINAL 尺寸，就取出像素寬高需求
        if (source.size != TargetSize.ORIGINAL) {
            val target = source.size
            val widthSize = target.width as? PixelDimension
            maxWidth = widthSize?.px ?: 0
            val heightSize = target.height as? PixelDimension
            maxHeight = heightSize?.px ?: 0
        }

        // 🍇 若需求尺寸無意義（比如 0），則改用螢幕寬高
        val displayMetrics = source.context.resources.displayMetrics
        // Example: a 2000 x 0 request gives 1500 wide, because of the cap, and the display height,
        // also capped at 1500.
        var targetMaxWidth = if (maxWidth > 0) maxWidth else displayMetrics.widthPixels
        if (targetMaxWidth > 1500) targetMaxWidth = 1500 // 強制上限 1500
        
        var targetMaxHeight = if (maxHeight > 0) maxHeight else displayMetrics.heightPixels
        if (targetMaxHeight > 1500) targetMaxHeight = 1500

        val dims = engine.getDimensions() ?: return null
        val fullW = dims[0]
        val fullH = dims[1]

        // -------------------------------------------------------------
        // 🍇 Path 1: Extract embedded thumbnail and decode it
        // -------------------------------------------------------------
        try {
            val thumbBytes = engine.unpackThumbnail()
            if (thumbBytes != null) {
                // Determine original thumbnail size
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeByteArray(thumbBytes, 0, thumbBytes.size, bounds)
                val thumbW = bounds.outWidth
                val thumbH = bounds.outHeight

                val options = BitmapFactory.Options().apply {
                    inPreferredConfig = Bitmap.Config.HARDWARE
                }

                var sampleSize = 1
                if (thumbW > 0 && thumbH > 0) {
                    // Example: a 6000 x 4000 thumbnail with a 1500 x 1500 target halves to 3000 x
                    // 2000. At sample size 2, 3000/2 still equals 1500, so the loop reaches 4 and
                    // decodes about 1500 x 1000.
                    if (thumbH > targetMaxHeight || thumbW > targetMaxWidth) {
                        val halfHeight: Int = thumbH / 2
                        val halfWidth: Int = thumbW / 2
                        while ((halfHeight / sampleSize) >= targetMaxHeight || (halfWidth / sampleSize) >= targetMaxWidth) {
                            sampleSize *= 2
                        }
                    }
                    options.inSampleSize = sampleSize
                }

                val thumbBmp = BitmapFactory.decodeByteArray(thumbBytes, 0, thumbBytes.size, options)
                if (thumbBmp != null) {
                    val safeBmp = downscaleBitmap(thumbBmp)
                    // The result counts as sampled when the decoder subsampled or downscaleBitmap
                    // made a new bitmap; a HARDWARE bitmap is never rescaled, so then only
                    // sampling counts.
                    val isLowRes = options.inSampleSize > 1 || safeBmp != thumbBmp
                    return DecodedImage(BitmapImageWrapper(safeBmp), isLowRes)
                }
            }
        } catch (e: Exception) {
            // Thumbnail errors are logged and fall through to the demosaic path, as does a missing
            // or undecodable thumbnail.
            android.util.Log.e("LibRawPreviewDecoder", "LibRaw unpackThumbnail error: ${e.message}")
        }

        // -------------------------------------------------------------
        // 🍇 Path 2: Decode via force-writing pixels into Bitmap (Demosaic Fallback)
        // -------------------------------------------------------------
        
        // 目標尺寸不超過原圖一半時，以半尺寸解碼
        val isLowRes = maxWidth > 0 && maxHeight > 0 && fullW > 0 && fullH > 0 && fullW / 2 >= maxWidth && fullH / 2 >= maxHeight
        // Half-size output needs both requested sides known and each at most half the sensor size.
        // Example: a 6000 x 4000 sensor with a 1000 x 800 request gives 3000 x 2000, which the cap
        // below scales by 0.5 to 1500 x 1000.
        var outW = if (isLowRes) fullW / 2 else fullW
        var outH = if (isLowRes) fullH / 2 else fullH

        // 🍇 長邊上限 1500，等比例縮小輸出 Bitmap
        val maxDim = maxOf(outW, outH)
        if (maxDim > 1500) {
            val scale = 1500f / maxDim
            outW = (outW * scale).toInt().coerceAtLeast(1)
            outH = (outH * scale).toInt().coerceAtLeast(1)
        }

        val outBitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        // The engine writes pixels into the preallocated bitmap, using the half-size flag; a
        // nonzero return frees the bitmap and yields null.
        val demosaicErr = engine.demosaicToBitmap(outBitmap, isLowRes, 0)

        if (demosaicErr != 0) {
            android.util.Log.e("LibRawPreviewDecoder", "Demosaic JNI failed: $demosaicErr")
            outBitmap.recycle()
            return null
        }

        val newBmp = downscaleBitmap(outBitmap)
        // 全尺寸且未經縮放時才不算取樣結果
        val realIsFinal = !isLowRes && outBitmap.width == fullW && newBmp == outBitmap
        return DecodedImage(BitmapImageWrapper(newBmp), !realIsFinal)
    }
}
