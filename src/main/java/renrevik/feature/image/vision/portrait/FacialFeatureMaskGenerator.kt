/*
 * Renders one-byte-per-pixel masks of facial regions from a MediaPipe face-landmark result. Each
 * public generator creates an ARGB bitmap of the requested size and draws white shapes on it:
 * ovals, filled polygons, stroked polylines or closed bands. The shapes sit at landmark positions
 * that transformPoint scales from normalized to pixel coordinates. The bitmap is then flattened by
 * convertBitmapToByteBuffer and recycled. Index lists come from FaceMeshIndices, or, for filled
 * contours, from connection sets ordered by getOrderedContourIndicesFromConnections, while
 * getFaceWidth supplies the scale for eye band thickness and brow stroke width. Every call builds
 * its own bitmap, canvas and paint, so the generators can be called in any order, and a missing
 * face leaves the mask all zero.
 */
package renrevik.feature.image.vision.portrait

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import com.google.mediapipe.tasks.components.containers.Connection
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult
import java.nio.ByteBuffer
import kotlin.math.PI
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Holds no fields; every function works only on its arguments and locals.
 */
object FacialFeatureMaskGenerator {

    /**
     * Flattens the bitmap into a binary mask of exactly width * height bytes, row by row from the
     * top-left pixel.
     */
    private fun convertBitmapToByteBuffer(bitmap: Bitmap): ByteBuffer {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        // A direct buffer with one byte per pixel; it is filled from a copied IntArray, so it
        // stays valid after the caller recycles the bitmap.
        val byteBuffer = ByteBuffer.allocateDirect(width * height)
        for (i in pixels.indices) {
            // Both untouched pixels (transparent 0) and pixels painted opaque black map to 0;
            // every other value becomes 0xFF (-1 as a signed byte). This includes anti-aliased
            // edge pixels that are only partly white or gray, so soft edges widen the mask rather
            // than fading it.
            byteBuffer.put(if (pixels[i] == Color.BLACK || pixels[i] == 0) 0.toByte() else (-1).toByte())
        }
        // Rewinds so a reader starts at the first pixel instead of at the end left by the puts.
        byteBuffer.position(0)
        return byteBuffer
    }

    /**
     * Draws two filled white ovals, one per cheek, for the face at targetFaceIndex. If that face
     * is absent, the result is an all-zero mask of outputWidth * outputHeight bytes.
     */
    fun generateBlushMask(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int,
        targetFaceIndex: Int = 0
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val trianglePaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        // Guards the index lookup; a result with fewer faces than targetFaceIndex + 1 skips all
        // drawing.
        if (faceLandmarkerResult.faceLandmarks().size > targetFaceIndex) {
            val landmarks = faceLandmarkerResult.faceLandmarks()[targetFaceIndex]

            // Right blush (near right cheek, user's perspective)
            // Landmark 263 is the outer corner of the right eye. We are going lower on the cheek.
            drawBlush(landmarks, outputWidth, outputHeight, canvas, trianglePaint, 263, 279, 291)

            // Left blush (near left cheek, user's perspective)
            // Landmark 33 is the outer corner of the left eye. We are going lower on the cheek.
            drawBlush(landmarks, outputWidth, outputHeight, canvas, trianglePaint, 33, 49, 61)
        }

        // Conversion must happen before recycle, because getPixels needs a live bitmap.
        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Places one oval from three landmarks given by index. The center is a weighted mix of the
     * three pixel positions, and the size is derived only from the distance between p1 and p3.
     */
    private fun drawBlush(
        landmarks: List<NormalizedLandmark>,
        outputWidth: Int,
        outputHeight: Int,
        canvas: Canvas,
        trianglePaint: Paint,
        p1: Int,
        p2: Int,
        p3: Int
    ) {
        val (cX1, cY1) = transformPoint(
            landmarks[p1].x(),
            landmarks[p1].y(),
            outputWidth,
            outputHeight
        )
        val (cX2, cY2) = transformPoint(
            landmarks[p2].x(),
            landmarks[p2].y(),
            outputWidth,
            outputHeight
        )
        val (cX3, cY3) = transformPoint(
            landmarks[p3].x(),
            landmarks[p3].y(),
            outputWidth,
            outputHeight
        )

        // The weights sum to 1, so the center lies inside the triangle, pulled toward p1 and p3.
        // For example, p1 (100,200), p2 (120,260) and p3 (160,280) give the center (50+12+64,
        // 100+26+112) = (126,238).
        val centerX = (cX1 * 0.5f + cX2 * 0.1f + cX3 * 0.4f)
        val centerY = (cY1 * 0.5f + cY2 * 0.1f + cY3 * 0.4f)

        // With the example points, p1 to p3 is (60,80), a distance of 100, so radiusX = 45 and
        // radiusY = 31.5, giving bounds 81..171 by 206.5..269.5.
        val radiusX = sqrt((cX1 - cX3) * (cX1 - cX3) + (cY1 - cY3) * (cY1 - cY3)) * 0.45f
        val radiusY = radiusX * 0.70f

        // The oval is axis-aligned, so it does not rotate with a tilted head; only its center and
        // size follow the landmarks.
        canvas.drawOval(
            centerX - radiusX,
            centerY - radiusY,
            centerX + radiusX,
            centerY + radiusY,
            trianglePaint
        )
    }

    /**
     * Draws a closed band above each upper eyelid line for the face at targetFaceIndex. The band's
     * thickness scales with getFaceWidth and is pushed toward the forehead side of the lid.
     */
    fun generateEyeMakeupMask(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int,
        targetFaceIndex: Int = 0
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val eyePaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        if (faceLandmarkerResult.faceLandmarks().size > targetFaceIndex) {
            val landmarks = faceLandmarkerResult.faceLandmarks()[targetFaceIndex]
            // The face width in pixels sets the band thickness inside drawEyeRegion.
            val faceWidth = getFaceWidth(faceLandmarkerResult, outputWidth, outputHeight, targetFaceIndex)

            // Calculate a global "up" direction
            val faceTopLandmark = landmarks[10] // Forehead top
            val faceBottomLandmark = landmarks[152] // Chin bottom
            val upDx = faceTopLandmark.x() - faceBottomLandmark.x()
            val upDy = faceTopLandmark.y() - faceBottomLandmark.y()
            val upDistance = sqrt(upDx * upDx + upDy * upDy)
            // This unit vector is in normalized landmark space, not pixels, and it is passed on as
            // dirX/dirY.
            val upY = upDy / upDistance
            val upX = upDx / upDistance

            // Right Eye (user's perspective)
            drawEyeRegion(
                landmarks,
                upX,
                upY,
                faceWidth,
                outputWidth,
                outputHeight,
                faceTopLandmark,
                faceBottomLandmark,
                canvas,
                eyePaint,
                FaceMeshIndices.LEFT_EYE_UPPER_INDICES
            )

            // Left Eye (user's perspective)
            drawEyeRegion(
                landmarks,
                upX,
                upY,
                faceWidth,
                outputWidth,
                outputHeight,
                faceTopLandmark,
                faceBottomLandmark,
                canvas,
                eyePaint,
                FaceMeshIndices.RIGHT_EYE_UPPER_INDICES
            )
        }

        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Builds one polygon. Its upper edge is each upperIndices landmark shifted perpendicular to
     * the eye axis (first to last index), and its lower edge is the unshifted landmarks walked in
     * reverse. The result is a band whose height peaks in the middle of the lid.
     */
    private fun drawEyeRegion(
        landmarks: List<NormalizedLandmark>,
        dirX: Float,
        dirY: Float,
        faceWidth: Float,
        outputWidth: Int,
        outputHeight: Int,
        faceTopLandmark: NormalizedLandmark,
        faceBottomLandmark: NormalizedLandmark,
        canvas: Canvas,
        paint: Paint,
        upperIndices: List<Int>
    ) {
        val path = Path()
        // An empty list draws nothing, and the Path allocated above is simply dropped.
        if (upperIndices.isEmpty()) return

        // Define the horizontal axis of the eye using the outermost points
        val p1Idx = upperIndices.first()
        val p2Idx = upperIndices.last()

        val p1 = landmarks[p1Idx]
        val p2 = landmarks[p2Idx]

        // Horizontal eye direction with Y flipped, oriented against the up vector
        val hDxRaw = p2.x() - p1.x()
        val hDyRaw = p2.y() - p1.y()
        var hDx = hDxRaw
        var hDy = -hDyRaw
        if (hDx * dirY + hDy * dirX < 0) {
            hDx = -hDx
            hDy = -hDy
        }
        val hDist = sqrt((hDx * hDx + hDy * hDy).toDouble()).toFloat()

        // List to store all bent points (Pair of Transformed X, Transformed Y)
        val points = ArrayList<Pair<Float, Float>>()
        val numPoints = upperIndices.size
        // For a face 400 px wide, the full offset is 14 px.
        val thickness = 0.035f * faceWidth

        // First pass: Calculate bent points for the upper curve
        for (i in 0 until numPoints) {
            val idx = upperIndices[i]
            val original = landmarks[idx]

            // Weighting to focus the bend on the center
            val tWeight = i.toFloat() / (numPoints - 1)
            val thicknessWeight = sin(tWeight * PI).toFloat() * 0.7f + 0.3f

            val (transformedX, transformedY) = transformPoint(
                original.x(),
                original.y(),
                outputWidth,
                outputHeight
            )
            // None of these transformed positions depend on i, so every point in the loop is
            // offset along the same direction.
            val (tP1x, tP1y) = transformPoint(p1.x(), p1.y(), outputWidth, outputHeight)
            val (tP2x, tP2y) = transformPoint(p2.x(), p2.y(), outputWidth, outputHeight)

            // Horizontal eye axis in pixel coordinates, with Y flipped
            var hDx = tP2x - tP1x
            var hDy = -(tP2y - tP1y)

            // Ensure the horizontal direction is consistent with the face orientation
            val (tTopX, tTopY) = transformPoint(faceTopLandmark.x(), faceTopLandmark.y(), outputWidth, outputHeight)
            val (tBottomX, tBottomY) = transformPoint(
                faceBottomLandmark.x(),
                faceBottomLandmark.y(),
                outputWidth,
                outputHeight
            )

            // Flips the axis so the perpendicular below points toward the forehead. For example,
            // an eye from (100,200) to (160,200) gives hDx = 60 and hDy = 0. With top (130,50) and
            // bottom (130,400), the test is -350 * 60 < 0, so hDx becomes -60. If the landmarks
            // run the other way, the test gives no flip and still -60.
            if ((tTopY - tBottomY) * hDx + (tTopX - tBottomX) * hDy < 0) {
                hDx = -hDx
                hDy = -hDy
            }
            val hDist = sqrt((hDx * hDx + hDy * hDy).toDouble()).toFloat()

            // Calculate the perpendicular "up" direction vector
            val bentDirX = hDy / hDist
            val bentDirY = hDx / hDist

            // Adds the weighted offset to the lid landmark; this point becomes part of the band's
            // upper edge.
            val bentX = transformedX + bentDirX * thickness * thicknessWeight
            val bentY = transformedY + bentDirY * thickness * thicknessWeight
            points.add(Pair(bentX, bentY))
        }

        // Draw the thick line by following the upper points and the lower points backwards
        if (points.isNotEmpty()) {
            // Start at the first point
            path.moveTo(points[0].first, points[0].second)

            // Move through upper points (left to right)
            for (i in 1 until points.size) {
                path.lineTo(points[i].first, points[i].second)
            }

            // Move through lower points (right to left)
            // The lower points are just the upper points (no offset)
            // and they should be traversed in reverse order to close the path correctly.
            for (i in upperIndices.size - 1 downTo 0) {
                val idx = upperIndices[i]
                val lm = landmarks[idx]
                val (tX, tY) = transformPoint(lm.x(), lm.y(), outputWidth, outputHeight)
                path.lineTo(tX, tY)
            }
        }
        // Closing joins the first original landmark, reached last by the reverse walk, back to the
        // first shifted point.
        path.close()
        canvas.drawPath(path, paint)
    }

    /**
     * Strokes each eyebrow landmark sequence as an open polyline. The line width follows the face
     * width and the ends are rounded.
     */
    fun generateEyebrowMask(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int,
        targetFaceIndex: Int = 0
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // This is computed before the face check. When the face is absent it returns outputWidth,
        // but nothing is drawn in that case.
        val faceWidth = getFaceWidth(faceLandmarkerResult, outputWidth, outputHeight, targetFaceIndex)
        val browPaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            // For example, a 400 px face gives a 6 px stroke; with round caps, each end extends 3
            // px past the first and last landmark.
            strokeWidth = faceWidth * 0.015f
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            isAntiAlias = true
        }

        if (faceLandmarkerResult.faceLandmarks().size > targetFaceIndex) {
            val landmarks = faceLandmarkerResult.faceLandmarks()[targetFaceIndex]

            // Right Eyebrow
            drawBrow(
                landmarks,
                outputWidth,
                outputHeight,
                canvas,
                browPaint,
                FaceMeshIndices.LEFT_EYEBROW_INDICES
            )

            // Left Eyebrow
            drawBrow(
                landmarks,
                outputWidth,
                outputHeight,
                canvas,
                browPaint,
                FaceMeshIndices.RIGHT_EYEBROW_INDICES
            )
        }

        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Unlike drawLipPath, the path is never closed, so no segment joins the last landmark back to
     * the first.
     */
    private fun drawBrow(
        landmarks: List<NormalizedLandmark>,
        outputWidth: Int,
        outputHeight: Int,
        canvas: Canvas,
        paint: Paint,
        indices: List<Int>
    ) {
        val path = Path()
        if (indices.isEmpty()) return

        // Move to the first point
        val firstLandmark = landmarks[indices[0]]
        val (startX, startY) = transformPoint(
            firstLandmark.x(),
            firstLandmark.y(),
            outputWidth,
            outputHeight
        )
        path.moveTo(startX, startY)

        // Draw lines to all subsequent points
        for (i in 1 until indices.size) {
            val idx = indices[i]
            val lm = landmarks[idx]
            val (x, y) = transformPoint(lm.x(), lm.y(), outputWidth, outputHeight)
            path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }

    /**
     * Fills the outer lip contour white, then fills the inner contour opaque black. The result is
     * a ring, because convertBitmapToByteBuffer maps opaque black to 0.
     */
    fun generateLipMask(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int,
        targetFaceIndex: Int = 0
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // No color is set here; drawLipPath assigns one before each fill.
        val lipPaint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        if (faceLandmarkerResult.faceLandmarks().size > targetFaceIndex) {
            // The order matters: the black inner fill must come after the white outer one to cut
            // the opening, and reversing the calls would leave the mouth filled.
            val landmarks = faceLandmarkerResult.faceLandmarks()[targetFaceIndex]

            // Draw outer lip path in white
            drawLipPath(
                landmarks, outputWidth, outputHeight, lipPaint, canvas,
                FaceMeshIndices.LIP_OUTER_INDICES, Color.WHITE
            )
            // Draw inner lip path in black (to create a hole)
            drawLipPath(
                landmarks, outputWidth, outputHeight, lipPaint, canvas,
                FaceMeshIndices.LIP_INNER_INDICES, Color.BLACK
            )
        }

        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Fills the closed polygon through the given landmarks, in list order, with the given color.
     */
    private fun drawLipPath(
        landmarks: List<NormalizedLandmark>,
        outputWidth: Int,
        outputHeight: Int,
        lipPaint: Paint,
        canvas: Canvas,
        indices: List<Int>,
        color: Int
    ) {
        val path = Path()
        if (indices.isEmpty()) return

        // Move to the first point
        val firstIdx = indices[0]
        val firstLandmark = landmarks[firstIdx]
        val (startX, startY) = transformPoint(
            firstLandmark.x(),
            firstLandmark.y(),
            outputWidth,
            outputHeight
        )
        path.moveTo(startX, startY)

        // Draw lines to all subsequent points
        for (i in 1 until indices.size) {
            val idx = indices[i]
            val lm = landmarks[idx]
            val (x, y) = transformPoint(lm.x(), lm.y(), outputWidth, outputHeight)
            path.lineTo(x, y)
        }

        // Close the path to form a complete shape
        path.close()
        // This mutates the caller's Paint, so the color persists into any later use of the same
        // instance.
        lipPaint.color = color
        canvas.drawPath(path, lipPaint)
    }

    /**
     * Turns an unordered set of directed edges into one walk of landmark indices. It follows start
     * to end from the first edge the Set yields, and it stops at a missing successor, a revisited
     * index, or after adjList.size steps.
     */
    private fun getOrderedContourIndicesFromConnections(connections: Set<Connection>): List<Int> {
        if (connections.isEmpty()) return emptyList()

        // Keeps one outgoing edge per start index; if two edges share a start, the one met later
        // in Set iteration wins.
        val adjList = mutableMapOf<Int, Int>()
        connections.forEach { connection ->
            adjList[connection.start()] = connection.end()
        }

        val orderedIndices = mutableListOf<Int>()

        // Start traversal from the start of the first connection found
        var currentIndex = connections.first().start()
        // Lets the walk stop as soon as it would return to an index already taken.
        val visited = mutableSetOf<Int>()

        // Follow the connections until the path closes or breaks
        for (i in 0 until (adjList.size)) {
            if (!orderedIndices.contains(currentIndex)) {
                orderedIndices.add(currentIndex)
                visited.add(currentIndex)
            }

            val nextIndex = adjList[currentIndex]
            // For edges (1,2), (2,3) and (3,1), starting at 1, the walk gives [1,2,3]; at 3 the
            // successor 1 is already visited, so it stops. The caller's path.close() then supplies
            // the closing 3 to 1 segment.
            if (nextIndex == null || visited.contains(nextIndex)) {
                break // Path is closed or broken
            }

            currentIndex = nextIndex
        }
        return orderedIndices
    }


    /**
     * Multiplies only, with no clamping. Landmarks outside 0..1 map outside the bitmap, and the
     * canvas clips them.
     */
    private fun transformPoint(
        landmarkX: Float,
        landmarkY: Float,
        outputWidth: Int,
        outputHeight: Int
    ): Pair<Float, Float> {
        // Scales the normalized coordinates to the pixel coordinates of the output bitmap.
        val scaledX = landmarkX * outputWidth
        val scaledY = landmarkY * outputHeight
        return Pair(scaledX, scaledY)
    }

    /**
     * Strokes the outlines of the FaceMeshIndices.EXCLUSION_CONTOURS for the first face only. It
     * uses a fixed 4 px width that does not scale with face size.
     */
    fun generate(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            color = Color.WHITE
            strokeWidth = 4f
            style = Paint.Style.STROKE
        }

        if (faceLandmarkerResult.faceLandmarks().isEmpty()) {
            // No face found, return a blank (black) mask.
            return convertBitmapToByteBuffer(bitmap)
        }

        // Only index 0 is used here, unlike the generators that take targetFaceIndex.
        val faceLandmarks = faceLandmarkerResult.faceLandmarks()[0]

        // Draw the outlines of the exclusion contours.
        FaceMeshIndices.EXCLUSION_CONTOURS.forEach { contour ->
            val path = Path()
            // moveTo uses the start point of the first connection only. Every later connection
            // contributes only its end point, so the drawn line follows the connections when each
            // one starts where the previous one ended.
            var isFirst = true
            contour.forEach { conn ->
                val p1 = faceLandmarks[conn.start()]
                val p2 = faceLandmarks[conn.end()]
                val (x1, y1) = transformPoint(p1.x(), p1.y(), outputWidth, outputHeight)
                val (x2, y2) = transformPoint(p2.x(), p2.y(), outputWidth, outputHeight)

                if (isFirst) {
                    path.moveTo(x1, y1)
                    isFirst = false
                }
                path.lineTo(x2, y2)
            }
            // The paint has no anti-aliasing, so outline pixels are either fully white or
            // untouched.
            canvas.drawPath(path, paint) // Draw the contour line.
        }

        paint.style = Paint.Style.FILL
        FaceMeshIndices.EXCLUSION_CONTOURS.forEach { }

        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Fills the polygon traced by ordering the given connections for the first face. An empty set,
     * or no face, yields an all-zero mask.
     */
    fun generateFilledMask(
        faceLandmarkerResult: FaceLandmarkerResult,
        connections: Set<Connection>,
        outputWidth: Int,
        outputHeight: Int
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        if (faceLandmarkerResult.faceLandmarks().isNotEmpty()) {
            val landmarks = faceLandmarkerResult.faceLandmarks()[0]
            val path = Path()

            // The walk starts at whichever edge the Set yields first, so the polygon's starting
            // vertex depends on the Set's iteration order.
            val orderedIndices = getOrderedContourIndicesFromConnections(connections)

            if (orderedIndices.isNotEmpty()) {
                val firstIndex = orderedIndices.first()
                val (startX, startY) = transformPoint(
                    landmarks[firstIndex].x(),
                    landmarks[firstIndex].y(),
                    outputWidth,
                    outputHeight
                )
                path.moveTo(startX, startY)

                for (i in 1 until orderedIndices.size) {
                    val index = orderedIndices[i]
                    val (x, y) = transformPoint(landmarks[index].x(), landmarks[index].y(), outputWidth, outputHeight)
                    path.lineTo(x, y)
                }
                // Closing adds the edge from the last ordered index back to the first, which the
                // ordering walk deliberately leaves out.
                path.close()
                canvas.drawPath(path, paint)
            }
        }
        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Uses the same fill logic as generateFilledMask, but with MediaPipe's built-in face-oval
     * connections, for the first face.
     */
    fun generateForOval(
        faceLandmarkerResult: FaceLandmarkerResult,
        outputWidth: Int,
        outputHeight: Int
    ): ByteBuffer {
        val bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        if (faceLandmarkerResult.faceLandmarks().isNotEmpty()) {
            val landmarks = faceLandmarkerResult.faceLandmarks()[0]
            val path = Path()

            // Use the pre-defined connections for the face oval
            val ovalConnections = FaceLandmarker.FACE_LANDMARKS_FACE_OVAL
            val orderedIndices = getOrderedContourIndicesFromConnections(ovalConnections)

            if (orderedIndices.isNotEmpty()) {
                val firstIndex = orderedIndices.first()
                val (startX, startY) = transformPoint(
                    landmarks[firstIndex].x(),
                    landmarks[firstIndex].y(),
                    outputWidth,
                    outputHeight
                )
                path.moveTo(startX, startY)

                for (i in 1 until orderedIndices.size) {
                    val index = orderedIndices[i]
                    val (x, y) = transformPoint(landmarks[index].x(), landmarks[index].y(), outputWidth, outputHeight)
                    path.lineTo(x, y)
                }
                path.close()
                canvas.drawPath(path, paint)
            }
        }
        val byteBuffer = convertBitmapToByteBuffer(bitmap)
        bitmap.recycle()
        return byteBuffer
    }

    /**
     * Measures the horizontal pixel extent of the face at targetFaceIndex. It uses only the x
     * values of a few reference landmarks, with fallbacks so the result is always positive.
     */
    fun getFaceWidth(faceLandmarkerResult: FaceLandmarkerResult, outputWidth: Int, outputHeight: Int, targetFaceIndex: Int = 0): Float {
        if (faceLandmarkerResult.faceLandmarks().size <= targetFaceIndex) {
            // With no such face, the full output width is used as the scale.
            return outputWidth.toFloat()
        }

        val landmarks = faceLandmarkerResult.faceLandmarks()[targetFaceIndex]
        // These sentinels mark that no landmark has been read yet.
        var minX = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE

        // Reference landmarks sampled for the width measurement
        val faceWidthIndices = listOf(234, 454, 10, 152)

        for (index in faceWidthIndices) {
            // Skips reference indices beyond the landmark list instead of throwing.
            if (index < landmarks.size) {
                val landmark = landmarks[index]
                val (transformedX, _) = transformPoint(landmark.x(), landmark.y(), outputWidth, outputHeight)
                if (transformedX < minX) {
                    minX = transformedX
                }
                if (transformedX > maxX) {
                    maxX = transformedX
                }
            }
        }

        // This runs only if none of the reference indices existed; in that case the extent of
        // every landmark is used instead.
        if (minX == Float.MAX_VALUE || maxX == -Float.MAX_VALUE) {
            // Fallback to using all landmarks if the specific ones fail
            landmarks.forEach { landmark ->
                val (transformedX, _) = transformPoint(landmark.x(), landmark.y(), outputWidth, outputHeight)
                if (transformedX < minX) minX = transformedX
                if (transformedX > maxX) maxX = transformedX
            }
        }
        val calculatedWidth = maxX - minX
        // Clamps to at least 1 px. For example, x values 0.2, 0.8, 0.5 and 0.5 at width 1000 give
        // 800 - 200 = 600. An empty landmark list leaves both sentinels, giving -Float.MAX_VALUE -
        // Float.MAX_VALUE = -Infinity, which is clamped to 1.
        return if (calculatedWidth < 1f) 1f else calculatedWidth
    }
}
