package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Stateless entry points. The GIF and MP4 writers run on Dispatchers.IO, while
 * generatePosterBitmap runs on the caller's thread.
 */
object FilmstripExporter {

    /**
     * Renders one poster per keyframe, each with a different highlighted cell, and encodes them as
     * GIF frames. An empty list or an I/O error comes back as a failed Result instead of a thrown
     * exception.
     */
    suspend fun generateFilmstripGif(
        keyframes: List<Bitmap>,
        mode: FilmstripLayout,
        outputFile: File,
        targetWidth: Int = 640,
        filmTitle: String = "KODAK PORTRA 400",
        dateText: String = "2026.07.24",
        theme: FilmStock = FilmStock.KODAK,
        videoAspect: Float = 4f/3f,
        onProgress: ((Float) -> Unit)? = null
    ): Result<File> = withContext(Dispatchers.IO) {
        FilmstripGifWriter(keyframes, outputFile, mode, targetWidth, filmTitle, dateText, theme, videoAspect, onProgress).write()
    }

    /**
     * Renders the same per-keyframe posters as the GIF path, each held for about 0.6 seconds of 30
     * fps H.264 video.
     */
    suspend fun generateFilmstripMp4(
        keyframes: List<Bitmap>,
        mode: FilmstripLayout,
        outputFile: File,
        targetWidth: Int = 1080,
        filmTitle: String = "KODAK PORTRA 400",
        dateText: String = "2026.07.24",
        theme: FilmStock = FilmStock.KODAK,
        videoAspect: Float = 4f/3f,
        onProgress: ((Float) -> Unit)? = null
    ): Result<File> = withContext(Dispatchers.IO) {
        FilmstripMp4Writer(keyframes, mode, targetWidth, filmTitle, dateText, theme, videoAspect, outputFile, onProgress).write()
    }

    /**
     * Draws a columns x rows contact sheet. With more cells than keyframes, the keyframes wrap
     * around from the first one. With an empty list, only the background, holes and text are
     * drawn. A highlight of -1 matches no cell, so every frame gets the white stroke.
     */
    fun generatePosterBitmap(
        keyframes: List<Bitmap>,
        mode: FilmstripLayout,
        targetWidth: Int = 1080,
        filmTitle: String = "KODAK PORTRA 400",
        dateText: String = "2026.07.24",
        theme: FilmStock = FilmStock.KODAK,
        highlight: Int = -1,
        videoAspect: Float = 4f/3f
    ): Bitmap {
        val columns = mode.columns
        val rows = mode.rows

        // A zero, negative or tiny aspect would make cellHeight huge or infinite, so those values
        // fall back to 4:3.
        val safeAspect = if (videoAspect > 0.1f) videoAspect else 4f/3f

        // Layout measurements
        val margin = targetWidth * 0.04f
        // Vertical strip mode uses a wider border, which also enlarges the sprocket holes because
        // holeWidth scales with sideBorder.
        val sideBorder = if (mode == FilmstripLayout.VERTICAL_STRIP) targetWidth * 0.12f else targetWidth * 0.06f
        val gap = targetWidth * 0.02f

        // Example at 1080 px in a non-vertical 2-column layout: margin 43.2, sideBorder 64.8, gap
        // 21.6. That leaves 1080 - 86.4 - 129.6 - 21.6 = 842.4, giving cellWidth 421.2 and
        // cellHeight 315.9 at 4:3.
        val availableWidth = targetWidth - 2 * margin - 2 * sideBorder - (columns - 1) * gap
        val cellWidth = availableWidth / columns
        val cellHeight = cellWidth / safeAspect

        val headerHeight = targetWidth * 0.12f
        val footerHeight = targetWidth * 0.12f

        // The height depends only on width, layout and aspect, never on keyframe count or
        // highlight, so every poster of one export has the same size.
        val posterHeight = (headerHeight + margin + rows * cellHeight + (rows - 1) * gap + footerHeight + margin).toInt()

        val posterBitmap = Bitmap.createBitmap(targetWidth, posterHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(posterBitmap)

        // Dynamic Background color from theme
        val backgroundPaint = Paint().apply {
            // parseColor throws IllegalArgumentException on a malformed hex string.
            color = Color.parseColor(theme.bgColorHex)
            style = Paint.Style.FILL
        }
        canvas.drawRect(0f, 0f, targetWidth.toFloat(), posterHeight.toFloat(), backgroundPaint)

        // Draw sprocket holes
        val sproketPaint = Paint().apply {
            color = Color.parseColor("#1F2024")
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        val holeWidth = sideBorder * 0.45f
        val holeHeight = holeWidth * 1.35f
        val spacing = holeHeight * 0.75f
        val holeY = headerHeight * 0.6f

        var currentY = holeY
        // Only the top of each hole is tested, so the last hole can extend up to one holeHeight
        // past this limit.
        while (currentY < posterHeight - (headerHeight * 0.6f)) {
            // Left sprocket
            val leftHoleX = margin + (sideBorder - holeWidth) / 2f
            val leftRect = RectF(leftHoleX, currentY, leftHoleX + holeWidth, currentY + holeHeight)
            canvas.drawRoundRect(leftRect, 6f, 6f, sproketPaint)

            // Right sprocket
            val rightHoleX = targetWidth - margin - sideBorder + (sideBorder - holeWidth) / 2f
            val rightRect = RectF(rightHoleX, currentY, rightHoleX + holeWidth, currentY + holeHeight)
            canvas.drawRoundRect(rightRect, 6f, 6f, sproketPaint)

            // The hole pitch is 1.75 hole heights: the hole itself plus 0.75 spacing.
            currentY += holeHeight + spacing
        }

        // Header
        val headerPaint = Paint().apply {
            color = Color.parseColor(theme.accentColorHex)
            textSize = targetWidth * 0.035f
            typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            isAntiAlias = true
        }
        // A blank title falls back to the theme's own title.
        canvas.drawText(filmTitle.ifBlank { theme.defaultTitle }, sideBorder + margin, headerHeight * 0.75f, headerPaint)

        val headerSmallPaint = Paint().apply {
            color = Color.parseColor(theme.accentColorHex)
            textSize = targetWidth * 0.026f
            typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            isAntiAlias = true
        }
        val expString = "36 EXP  ISO 400"
        val expWidth = headerSmallPaint.measureText(expString)
        // The measured width is subtracted so the text ends at the inner edge of the right border.
        canvas.drawText(expString, targetWidth - sideBorder - margin - expWidth, headerHeight * 0.75f, headerSmallPaint)

        // Frame stroke paints
        val frameBorderPaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 3f
            isAntiAlias = true
        }
        val goldBorderPaint = Paint().apply {
            color = Color.parseColor("#FFD700")
            style = Paint.Style.STROKE
            strokeWidth = 6f
            isAntiAlias = true
        }

        val labelPaint = Paint().apply {
            color = Color.parseColor(theme.accentColorHex)
            // Labels are kept at least 16 px tall so they stay readable on small cells.
            textSize = kotlin.math.max(16f, cellHeight * 0.14f)
            typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            isAntiAlias = true
        }

        var currentFrameIndex = 0
        var currentDrawingY = headerHeight + margin

        for (row in 0 until rows) {
            var currentDrawingX = sideBorder + margin
            for (col in 0 until columns) {
                val rect = RectF(
                    currentDrawingX,
                    currentDrawingY,
                    currentDrawingX + cellWidth,
                    currentDrawingY + cellHeight
                )

                // Retrieve keyframe bitmap
                if (keyframes.isNotEmpty()) {
                    // The modulo repeats keyframes when the grid has more cells than frames.
                    val frameIndexToDraw = currentFrameIndex % keyframes.size
                    val bitmap = keyframes[frameIndexToDraw]
                    val srcRect = Rect(0, 0, bitmap.width, bitmap.height)
                    canvas.drawBitmap(bitmap, srcRect, rect, null)

                    // Draw frame stroke (3px white, 6px gold for the highlighted frame)
                    val isHighlight = currentFrameIndex == highlight
                    val borderPaint = if (isHighlight) goldBorderPaint else frameBorderPaint
                    canvas.drawRect(rect, borderPaint)

                    // Draw Negative number
                    val negativeLabel = String.format("%02dA", currentFrameIndex + 1)
                    canvas.drawText(negativeLabel, currentDrawingX + 10f, currentDrawingY + cellHeight - 12f, labelPaint)
                }

                // Counts every cell, drawn or not, so numbering follows grid position.
                currentFrameIndex++
                currentDrawingX += cellWidth + gap
            }
            currentDrawingY += cellHeight + gap
        }

        // Footer
        val linePaint = Paint().apply {
            color = Color.parseColor("#2A2C30")
            strokeWidth = 2f
        }
        val lineY = posterHeight - headerHeight * 0.8f
        canvas.drawLine(sideBorder + margin, lineY, targetWidth - sideBorder - margin, lineY, linePaint)

        val footerPaint = Paint().apply {
            color = Color.parseColor("#8E8E93")
            textSize = targetWidth * 0.026f
            typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
            isAntiAlias = true
        }
        canvas.drawText("SHOT ON RENREVIK LIVE PHOTO  |  $dateText", sideBorder + margin, posterHeight - margin - 8f, footerPaint)

        return posterBitmap
    }

    /**
     * Writes the poster to a cache file in the chosen format: GIF (640 wide, one frame per keyframe), MP4
     * (720/1080/1440 wide by resolution) or otherwise a JPEG still at the resolution's long side. Null when
     * rendering or writing fails.
     */
    suspend fun generatePosterFile(
        context: Context,
        keyframes: List<Bitmap>,
        layoutMode: FilmstripLayout,
        resolution: ExportResolution,
        format: ExportFormat,
        title: String,
        dateText: String,
        theme: FilmStock,
    ): File? = withContext(Dispatchers.IO) {
        val stamp = System.currentTimeMillis()
        when (format) {
            ExportFormat.GIF -> generateFilmstripGif(
                keyframes, layoutMode, File(context.cacheDir, "filmstrip_poster_$stamp.gif"), 640, title, dateText, theme,
            ).getOrNull()
            ExportFormat.VIDEO -> {
                val width = when (resolution) {
                    ExportResolution.R_720P -> 720
                    ExportResolution.R_1080P -> 1080
                    ExportResolution.R_4K -> 1440
                }
                generateFilmstripMp4(keyframes, layoutMode, File(context.cacheDir, "filmstrip_poster_$stamp.mp4"), width, title, dateText, theme)
                    .getOrNull()
            }
            else -> runCatching {
                val poster = generatePosterBitmap(keyframes, layoutMode, resolution.maxDimension, title, dateText, theme)
                val file = File(context.cacheDir, "filmstrip_poster_$stamp.jpg")
                file.outputStream().use { poster.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                poster.recycle()
                file
            }.getOrNull()
        }
    }
}
