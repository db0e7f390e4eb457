/*
 * Splits a photo read from a content Uri into a foreground bitmap and a background bitmap,
 * returned inside a Result. Each of the three extract entry points calls extractRawLayers. It
 * decodes the image, shrinks it to at most 1080 px on the long side, and asks the segmenter for a
 * per-pixel mask. It then rewrites the alpha of a foreground copy from that mask, or from a
 * centred circle when the mask is unusable. When asked, it also fills the subject area of the
 * background through inpaintBackground. extractParallaxLayers then stack-blurs that background,
 * while the companion addOutline works alone on sticker bitmaps.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.util.Log
import java.util.Arrays
import kotlin.Result
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository

/**
 * The segmenter is the only state held, so every call works on bitmaps it decodes itself and hands
 * both resulting bitmaps to the caller.
 */
class ImageVisionProcessor(val segmenter: ImageSegmenterRepository) {

    /**
     * 分析人物照片，分离前景人像图层与背景图层（不进行 inpainting 补洞填充）
     */
    suspend fun extractPortraitLayers(
        context: Context,
        uri: Uri
    ): Result<PortraitLayers> {
        Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractPortraitLayers: starting layer extraction. uri = $uri")
        // With inpaint = false the background is the scaled photo with the subject still in it;
        // map only runs on success, so a failure from extractRawLayers passes through unchanged.
        return extractRawLayers(context, uri, inpaint = false).map { (fg, bg) ->
            PortraitLayers(foreground = fg, background = bg)
        }
    }

    /**
     * 分析 3D 空间视差图照片，分离前景主体物图层、背景图层，并对背景进行 StackBlur 模糊
     */
    suspend fun extractParallaxLayers(
        context: Context,
        uri: Uri
    ): Result<ParallaxLayers> {
        Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractParallaxLayers: starting layer extraction. uri = $uri")
        // The blur runs inside map, which does not catch, so an exception thrown while blurring
        // leaves this function instead of becoming a failed Result.
        return extractRawLayers(context, uri, inpaint = true).map { (fg, bg) ->
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractParallaxLayers: performing StackBlur on background")
            val startTime = System.currentTimeMillis()
            // A mutable copy is needed because setPixels is called on it at the end; a null config
            // falls back to ARGB_8888.
            val blurredBg = bg.copy(bg.config ?: Bitmap.Config.ARGB_8888, true)
            val w = blurredBg.width
            val h = blurredBg.height
            val pixels = IntArray(w * h)
            blurredBg.getPixels(pixels, 0, w, 0, 0, w, h)
            
            // divSum is the sum of the triangle weights radius+1-|i| over the window: 26 +
            // 2*(25+...+1) = 676, so a flat area of value 100 gives a sum of 67600 and divides
            // back to 100.
            val radius = 25
            val wm = w - 1
            val hm = h - 1
            val div = 2 * radius + 1
            val divSum = (radius + 1) * (radius + 1)
            
            // Pass 1 writes its row results into these separate channel arrays, and pass 2 reads
            // them back column by column, so pixels can hold the final output.
            val r = IntArray(w * h)
            val g = IntArray(w * h)
            val b = IntArray(w * h)
            
            // vmin caches the clamped index of the pixel entering the window; it is sized for the
            // longer side because it holds column indices in pass 1 and row offsets in pass 2.
            val vmin = IntArray(Math.max(w, h))
            // Ring buffer of the 2*radius+1 window pixels as RGB triples; stackpointer marks the
            // centre, and stackstart % div is the oldest entry.
            val stack = Array(div) { IntArray(3) }
            
            var rsum: Int
            var gsum: Int
            var bsum: Int
            var routsum: Int
            var goutsum: Int
            var boutsum: Int
            var rinsum: Int
            var ginsum: Int
            var binsum: Int
            
            var yi = 0
            var yw = 0
            
            // Pass 1: horizontal
            for (y in 0 until h) {
                // The sums hold the weighted window total, the left half including the centre
                // (out), and the right half (in). They are rebuilt from zero for each row.
                rsum = 0
                gsum = 0
                bsum = 0
                routsum = 0
                goutsum = 0
                boutsum = 0
                rinsum = 0
                ginsum = 0
                binsum = 0
                
                for (i in -radius..radius) {
                    // Indices before 0 or past wm are clamped, so at the row edges the edge pixel
                    // is repeated to fill the window.
                    val p = pixels[yw + Math.min(wm, Math.max(i, 0))]
                    val sir = stack[i + radius]
                    sir[0] = (p shr 16) and 0xFF
                    sir[1] = (p shr 8) and 0xFF
                    sir[2] = p and 0xFF
                    
                    val rbs = radius + 1 - Math.abs(i)
                    rsum += sir[0] * rbs
                    gsum += sir[1] * rbs
                    bsum += sir[2] * rbs
                    if (i > 0) {
                        rinsum += sir[0]
                        ginsum += sir[1]
                        binsum += sir[2]
                    } else {
                        routsum += sir[0]
                        goutsum += sir[1]
                        boutsum += sir[2]
                    }
                }
                var stackpointer = radius
                // For each x, the current average is written and then the window slides one pixel
                // right. The whole left half loses one weight step, so outsum is subtracted, and
                // the oldest pixel leaves outsum. The pixel entering on the right joins insum, and
                // insum is added so every right-side weight rises by one step. Finally the new
                // centre pixel moves from insum to outsum.
                for (x in 0 until w) {
                    r[yi] = Math.min(255, Math.max(0, rsum / divSum))
                    g[yi] = Math.min(255, Math.max(0, gsum / divSum))
                    b[yi] = Math.min(255, Math.max(0, bsum / divSum))
                    
                    rsum -= routsum
                    gsum -= goutsum
                    bsum -= boutsum
                    
                    var stackstart = stackpointer - radius + div
                    var sir = stack[stackstart % div]
                    
                    routsum -= sir[0]
                    goutsum -= sir[1]
                    boutsum -= sir[2]
                    
                    // The entering column depends only on x, so it is computed on the first row
                    // and reused by every later row.
                    if (y == 0) {
                        vmin[x] = Math.min(x + radius + 1, wm)
                    }
                    val p = pixels[yw + vmin[x]]
                    
                    sir[0] = (p shr 16) and 0xFF
                    sir[1] = (p shr 8) and 0xFF
                    sir[2] = p and 0xFF
                    
                    rinsum += sir[0]
                    ginsum += sir[1]
                    binsum += sir[2]
                    
                    rsum += rinsum
                    gsum += ginsum
                    bsum += binsum
                    
                    stackpointer = (stackpointer + 1) % div
                    sir = stack[stackpointer % div]
                    
                    routsum += sir[0]
                    goutsum += sir[1]
                    boutsum += sir[2]
                    
                    rinsum -= sir[0]
                    ginsum -= sir[1]
                    binsum -= sir[2]
                    
                    yi++
                }
                yw += w
            }
            
            // Pass 2: vertical
            for (x in 0 until w) {
                rsum = 0
                gsum = 0
                bsum = 0
                routsum = 0
                goutsum = 0
                boutsum = 0
                rinsum = 0
                ginsum = 0
                binsum = 0
                // yp starts radius rows above the top; max(0, yp) clamps the read to row 0, so the
                // top edge repeats the first row.
                var yp = -radius * w
                for (i in -radius..radius) {
                    yi = Math.max(0, yp) + x
                    val sir = stack[i + radius]
                    
                    sir[0] = r[yi]
                    sir[1] = g[yi]
                    sir[2] = b[yi]
                    
                    val rbs = radius + 1 - Math.abs(i)
                    rsum += r[yi] * rbs
                    gsum += g[yi] * rbs
                    bsum += b[yi] * rbs
                    
                    if (i > 0) {
                        rinsum += sir[0]
                        ginsum += sir[1]
                        binsum += sir[2]
                    } else {
                        routsum += sir[0]
                        goutsum += sir[1]
                        boutsum += sir[2]
                    }
                    
                    // Stopping yp at row hm keeps images shorter than the radius from reading past
                    // the last row; the bottom row is repeated instead.
                    if (i < hm) yp += w
                }
                yi = x
                var stackpointer = radius
                for (y in 0 until h) {
                    // Alpha is forced to 0xFF here, so the blurred background is fully opaque
                    // whatever alpha the source had.
                    pixels[yi] = (0xff shl 24) or
                        (Math.min(255, Math.max(0, rsum / divSum)) shl 16) or
                        (Math.min(255, Math.max(0, gsum / divSum)) shl 8) or
                        Math.min(255, Math.max(0, bsum / divSum))
                    
                    rsum -= routsum
                    gsum -= goutsum
                    bsum -= boutsum
                    
                    var stackstart = stackpointer - radius + div
                    var sir = stack[stackstart % div]
                    
                    routsum -= sir[0]
                    goutsum -= sir[1]
                    boutsum -= sir[2]
                    
                    if (x == 0) {
                        // This stores a row offset (row times w) rather than a row, so adding x
                        // gives the array index directly.
                        vmin[y] = Math.min(y + radius + 1, hm) * w
                    }
                    val p = x + vmin[y]
                    
                    sir[0] = r[p]
                    sir[1] = g[p]
                    sir[2] = b[p]
                    
                    rinsum += sir[0]
                    ginsum += sir[1]
                    binsum += sir[2]
                    
                    rsum += rinsum
                    gsum += ginsum
                    bsum += binsum
                    
                    stackpointer = (stackpointer + 1) % div
                    sir = stack[stackpointer]
                    
                    routsum += sir[0]
                    goutsum += sir[1]
                    boutsum += sir[2]
                    
                    rinsum -= sir[0]
                    ginsum -= sir[1]
                    binsum -= sir[2]
                    
                    yi += w
                }
            }
            
            blurredBg.setPixels(pixels, 0, w, 0, 0, w, h)
            val duration = System.currentTimeMillis() - startTime
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractParallaxLayers: StackBlur finished. duration = ${duration}ms")
            // The unblurred background is recycled here, so the caller receives only the
            // foreground and the blurred copy.
            bg.recycle()
            ParallaxLayers(foreground = fg, blurredBackground = blurredBg)
        }
    }

    /**
     * 分析 3D 空间视差图照片，分离前景主体物图层与背景图层（已自动进行 inpainting 补洞填充）
     */
    suspend fun extractLayeredMotionLayers(
        context: Context,
        uri: Uri
    ): Result<LayeredMotionLayers> {
        Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractLayeredMotionLayers: starting layer extraction. uri = $uri")
        return extractRawLayers(context, uri, inpaint = true).map { (fg, bg) ->
            LayeredMotionLayers(foreground = fg, background = bg)
        }
    }

    /** extractLayeredMotionLayers under its plain JVM name, as its compiled resume frame (ResultContinuation) calls it; the Result comes back boxed. */
    @JvmName("extractLayeredMotionLayers")
    suspend fun extractLayeredMotionLayersBoxed(context: Context, uri: Uri): Any = extractLayeredMotionLayers(context, uri)

    /** extractRawLayers under its plain JVM name, as its compiled resume frame (ExportContinuation) calls it; the Result comes back boxed. */
    @JvmName("extractRawLayers")
    suspend fun extractRawLayersBoxed(context: Context, uri: Uri, inpaint: Boolean): Any = extractRawLayers(context, uri, inpaint)

    suspend fun extractRawLayers(
        context: Context,
        uri: Uri,
        inpaint: Boolean
    ): Result<Pair<Bitmap, Bitmap>> {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            // A null stream or an undecodable image both leave rawBitmap null, which becomes a
            // failed Result; use closes the stream either way.
            val rawBitmap = inputStream?.use { BitmapFactory.decodeStream(it) }
            if (rawBitmap == null) {
                Log.e("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: rawBitmap decoding failed (null)")
                return Result.failure(Exception("无法读取原图"))
            }
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: rawBitmap decoded successfully. size = ${rawBitmap.width}x${rawBitmap.height}")

            // 最大边长限制为 1080px，按比例等比缩放
            val maxSize = 1080
            val w0 = rawBitmap.width
            val h0 = rawBitmap.height
            // For example, a 4000x3000 photo gives scale 0.27 and a 1080x810 target. A 800x600
            // photo gives scale above 1 and keeps its size, because images are never enlarged.
            val scale = maxSize.toFloat() / Math.max(w0, h0)
            val targetW = if (scale < 1.0f) (w0 * scale).toInt().coerceAtLeast(1) else w0
            val targetH = if (scale < 1.0f) (h0 * scale).toInt().coerceAtLeast(1) else h0
            
            val scaledBitmap = if (scale < 1.0f) {
                Bitmap.createScaledBitmap(rawBitmap, targetW, targetH, true)
            } else {
                // Copying instead of reusing rawBitmap gives a mutable bitmap that this code owns,
                // so the decoded original can be recycled below in both branches.
                rawBitmap.copy(rawBitmap.config ?: Bitmap.Config.ARGB_8888, true)
            }
            // createScaledBitmap can hand back its input unchanged, so the original is recycled
            // only when a different bitmap came back.
            if (scaledBitmap != rawBitmap) {
                rawBitmap.recycle()
            }
            
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: scaled rawBitmap from ${w0}x${h0} to ${targetW}x${targetH} (scale=$scale)")

            // The foreground is built from the scaled colours with only alpha rewritten; pixels
            // stays the working buffer for both the mask step and the later inpainting.
            val foregroundBitmap = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888)
            val pixels = IntArray(targetW * targetH)
            scaledBitmap.getPixels(pixels, 0, targetW, 0, 0, targetW, targetH)

            // 调用 MediaPipe selfie segmenter 获取人像置信度掩码
            var startTime = System.currentTimeMillis()
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: invoking MediaPipe selfie segmenter")
            val confidenceMask = segmenter.segmentImage(scaledBitmap)
            val segmentDuration = System.currentTimeMillis() - startTime
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: MediaPipe segmentation finished. duration = ${segmentDuration}ms, mask is null? = ${confidenceMask == null}")

            // A mask is used only when it has exactly one value per pixel; a null mask or a size
            // mismatch both take the circle fallback.
            if (confidenceMask != null && confidenceMask.size == pixels.size) {
                Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: segmenter succeeded. Processing alpha blending with confidence mask")
                for (i in pixels.indices) {
                    // 像素置信度映射：
                    // 低于 0.49 映射为 0，高于 0.51 映射为 1，边缘区域（0.49~0.51）线性插值。
                    val conf = confidenceMask[i]
                    // The resulting a goes from 0 to 1 over the narrow 0.49 to 0.51 band. For
                    // example, conf 0.495 gives alpha 0.25, and smoothstep turns that into a ≈
                    // 0.156. That makes an opaque pixel's alpha 39, while conf 0.50 gives alpha
                    // 127.
                    val alpha = when {
                        conf < 0.49f -> 0f
                        conf > 0.51f -> 1f
                        else -> (conf - 0.49f) / (0.51f - 0.49f)
                    }
                    
                    // SmoothStep 曲线过渡
                    val a = alpha * alpha * (3f - 2f * alpha)
                    val x = pixels[i]
                    val oldAlpha = (x shr 24) and 0xFF
                    // The mask value scales the existing alpha, so pixels already transparent in
                    // the photo stay transparent.
                    val newAlpha = (oldAlpha * a).toInt().coerceIn(0, 255)
                    pixels[i] = (newAlpha shl 24) or (x and 0x00FFFFFF)
                }
                foregroundBitmap.setPixels(pixels, 0, targetW, 0, 0, targetW, targetH)
            } else {
                Log.w("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: segmenter failed. Falling back to geometric focal circle")
                // 兜底：以短边 38% 为半径的中心圆作为前景区域
                val cx = targetW / 2f
                val cy = targetH / 2f
                // For a 1080x810 image the circle is centred at (540, 405) with radius 307.8 px;
                // pixels inside become fully opaque and all others fully transparent, with no soft
                // edge.
                val radius = minOf(targetW, targetH) * 0.38f
                val radiusSq = radius * radius
                for (y in 0 until targetH) {
                    val offset = y * targetW
                    val dy = y - cy
                    val dySq = dy * dy
                    for (x in 0 until targetW) {
                        val dx = x - cx
                        val index = offset + x
                        if (dx * dx + dySq <= radiusSq) {
                            pixels[index] = pixels[index] or (0xFF shl 24)
                        } else {
                            pixels[index] = pixels[index] and 0x00FFFFFF
                        }
                    }
                }
                foregroundBitmap.setPixels(pixels, 0, targetW, 0, 0, targetW, targetH)
            }

            // Logs the first pixels of row 0 as hex for debugging; capping at the width keeps
            // getPixels in bounds on images narrower than 5 px.
            val firstPixelsCount = minOf(5, targetW)
            val firstPixels = IntArray(firstPixelsCount)
            // Reads a strip of up to 5x1, capped at the image width.
            foregroundBitmap.getPixels(firstPixels, 0, firstPixelsCount, 0, 0, firstPixelsCount, 1)
            val firstPixelsHex = StringBuilder()
            firstPixels.joinTo(firstPixelsHex, ", ") { pixel -> String.format("0x%08X", pixel) }
            Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: Foreground first $firstPixelsCount pixels: ${firstPixelsHex}")

            // pixels now holds the foreground alpha, which inpaintBackground reads as its mask
            // before overwriting the buffer; foregroundBitmap already has its own copy, so it is
            // unaffected.
            if (inpaint) {
                // 对背景中被前景主体覆盖的区域进行补洞填充
                inpaintBackground(scaledBitmap, pixels)
                Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: background inpainting completed")
            } else {
                Log.d("LivePhoto3DParallax", "ImageVisionProcessor.extractRawLayers: background inpainting bypassed (natural background blur enabled)")
            }

            // The pair is (foreground, background), and the three entry points destructure it in
            // that order as (fg, bg).
            Result.success(Pair(foregroundBitmap, scaledBitmap))
        } catch (e: Exception) {
            Log.e("LivePhoto3DParallax", "ImageVisionProcessor.extractParallaxLayers: exception during extraction: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * 对背景进行 Inpainting 补洞填充：标记前景及其周围 25px 内的像素，
     * 再用四个方向上最近的未标记像素填充
     */
    fun inpaintBackground(bitmap: Bitmap, pixels: IntArray) {
        // The bitmap must be mutable, since it is rewritten in place. pixels must hold at least
        // w*h values whose alpha marks the foreground, and on return it holds the filled
        // background.
        val w = bitmap.width
        val h = bitmap.height
        val origPixels = IntArray(w * h)
        bitmap.getPixels(origPixels, 0, w, 0, 0, w, h)

        val alphaThreshold = 5
        val fillThreshold = 25

        // A pixel counts as foreground only when its alpha is above 5, so faint mask fringes are
        // treated as background.
        val isClear = BooleanArray(w * h) { ((pixels[it] shr 24) and 0xFF) > alphaThreshold }
        val fillMask = BooleanArray(w * h)

        // The two row sweeps track the nearest foreground pixel to the left and to the right. They
        // mark every pixel within 25 px horizontally, and ±9999 act as "none seen yet" values far
        // outside any row.
        for (y in 0 until h) {
            val offset = y * w
            var last = -9999
            for (x in 0 until w) {
                if (isClear[offset + x]) last = x
                if (x - last <= fillThreshold) fillMask[offset + x] = true
            }
            last = 9999
            for (x in w - 1 downTo 0) {
                if (isClear[offset + x]) last = x
                if (last - x <= fillThreshold) fillMask[offset + x] = true
            }
        }
        // isClear is reused as the output of the column sweeps, which spread fillMask 25 px up and
        // down. The final marked area is the foreground grown by a 51x51 square.
        Arrays.fill(isClear, 0, w * h, false)
        for (x in 0 until w) {
            var last = -9999
            for (y in 0 until h) {
                val index = y * w + x
                if (fillMask[index]) last = y
                if (y - last <= fillThreshold) isClear[index] = true
            }
            last = 9999
            for (y in h - 1 downTo 0) {
                val index = y * w + x
                if (fillMask[index]) last = y
                if (last - y <= fillThreshold) isClear[index] = true
            }
        }

        // Restoring the original colours first means only marked pixels change; every fill colour
        // is read from origPixels, so filled values never feed later fills.
        System.arraycopy(origPixels, 0, pixels, 0, w * h)
        val maxSearch = Int.MAX_VALUE
        // 沿左、右、上、下寻找第一个未标记像素，再向外多取 2 个像素作为候选填充色，取距离最近者
        for (y in 0 until h) {
            val offset = y * w
            for (x in 0 until w) {
                val index = offset + x
                if (isClear[index]) {
                    // If no unmarked pixel exists in any direction, the pixel keeps its original
                    // colour.
                    var best = origPixels[index]
                    var bestDist = maxSearch
                    var rx = 1
                    while (x - rx >= 0) {
                        if (!isClear[offset + x - rx]) {
                            // The sample is taken two pixels beyond the first unmarked one,
                            // clamped to the image. Its distance is rx+2, so a border 7 px to the
                            // left (sample at distance 9) loses to one 4 px to the right (distance
                            // 6).
                            val sx = (x - rx - 2).coerceIn(0, w - 1)
                            rx += 2
                            // The comparison is strict, so on equal distance the earlier direction
                            // wins, in the order left, right, up, down.
                            if (rx < bestDist) {
                                best = origPixels[offset + sx]; bestDist = rx
                            }
                            break
                        }
                        rx++
                    }
                    rx = 1
                    while (x + rx < w) {
                        if (!isClear[offset + x + rx]) {
                            val sx = (x + rx + 2).coerceIn(0, w - 1)
                            rx += 2
                            if (rx < bestDist) {
                                best = origPixels[offset + sx]; bestDist = rx
                            }
                            break
                        }
                        rx++
                    }
                    rx = 1
                    while (y - rx >= 0) {
                        if (!isClear[(y - rx) * w + x]) {
                            val sy = (y - rx - 2).coerceIn(0, h - 1)
                            rx += 2
                            if (rx < bestDist) {
                                best = origPixels[sy * w + x]; bestDist = rx
                            }
                            break
                        }
                        rx++
                    }
                    rx = 1
                    while (y + rx < h) {
                        if (!isClear[(y + rx) * w + x]) {
                            val sy = (y + rx + 2).coerceIn(0, h - 1)
                            rx += 2
                            if (rx < bestDist) {
                                best = origPixels[sy * w + x]
                            }
                            break
                        }
                        rx++
                    }
                    pixels[index] = best
                }
            }
        }
        // Writes the filled result back into the caller's background bitmap in place.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }
    companion object {
        /**
         * 为透明背景的贴纸图添加外描边。
         * 优先通过 BlurMaskFilter.NORMAL 生成平滑描边，
         * 若绘制过程抛出异常则降级为多向偏移绘制的描边。
         */
        fun addOutline(src: Bitmap, color: Int, width: Float): Bitmap {
            // A HARDWARE bitmap is copied into a software ARGB_8888 bitmap before its alpha is
            // extracted and drawn onto a software Canvas.
            val workingSrc = if (src.config == Bitmap.Config.HARDWARE) {
                src.copy(Bitmap.Config.ARGB_8888, false)
            } else {
                src
            }
            val w = workingSrc.width
            val h = workingSrc.height
            // The output keeps the source size, so any outline reaching past the source edges is
            // clipped.
            val output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)

            // 提取原贴纸的 Alpha 掩码
            val alphaBitmap = workingSrc.extractAlpha()
            val outlinePaint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
                this.color = color
            }

            // The width doubles as the blur radius and as the fallback offset distance, kept at
            // least 1 px.
            val radius = width.coerceAtLeast(1.0f)

            try {
                // BlurMaskFilter 模糊方案：先生成模糊后的 Alpha 描边
                val shadowBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                val shadowCanvas = Canvas(shadowBitmap)
                val blurPaint = Paint().apply {
                    isAntiAlias = true
                    isFilterBitmap = true
                    this.color = color
                    maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
                }
                shadowCanvas.drawBitmap(alphaBitmap, 0f, 0f, blurPaint)
                
                val sharpPaint = Paint().apply {
                    isAntiAlias = true
                    isFilterBitmap = true
                    // 矩阵变换强制锐化：保留 RGB，将模糊生成的柔边 Alpha 通道放大 120 倍并加上偏移（C=-1072）
                    // 使描边边缘变得清晰
                    val sharpenWithOffsetMatrix = floatArrayOf(
                        1f, 0f, 0f, 0f, 0f,
                        0f, 1f, 0f, 0f, 0f,
                        0f, 0f, 1f, 0f, 0f,
                        0f, 0f, 0f, 120f, -1072f
                    )
                    // Alpha becomes 120*a - 1072, clamped. A blurred alpha of 8 or less becomes 0,
                    // 9 becomes 8, 11 becomes 248, and 12 or more becomes fully opaque. This turns
                    // the soft blur edge into a sharp band about as wide as the blur reach.
                    colorFilter = ColorMatrixColorFilter(ColorMatrix(sharpenWithOffsetMatrix))
                }
                canvas.drawBitmap(shadowBitmap, 0f, 0f, sharpPaint)
                shadowBitmap.recycle()
            } catch (e: Throwable) {
                // 兜底方案：绘制失败时，改用 16 个方向的圆周偏移绘制边框
                Log.w("ImageVisionProcessor", "addStickerOutline: smooth stroke failed, falling back to multi-directional shadow stroke", e)
                // Sixteen copies of the alpha mask are drawn at equal angles on a circle of the
                // given radius. For example, i = 4 gives angle π/2, which is dx ≈ 0 and dy =
                // radius.
                val count = 16
                for (i in 0 until count) {
                    val angle = (2.0 * Math.PI * i) / count
                    val dx = (radius * Math.cos(angle)).toFloat()
                    val dy = (radius * Math.sin(angle)).toFloat()
                    canvas.drawBitmap(alphaBitmap, dx, dy, outlinePaint)
                }
            }

            alphaBitmap.recycle()

            val basePaint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
            }
            // The sticker is drawn last, over the outline, so the outline shows only where the
            // sticker itself is transparent.
            canvas.drawBitmap(workingSrc, 0f, 0f, basePaint)
            // Only the temporary software copy is recycled; the caller's src is left untouched.
            if (workingSrc != src) {
                workingSrc.recycle()
            }

            return output
        }
    }
}
