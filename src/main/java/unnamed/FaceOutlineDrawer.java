/*
 * Draw callback that, for every face in a face-landmarker result, turns that face's landmarks into
 * a padded bounding box in canvas pixels and strokes four corner brackets around it. The face at
 * faceIndex is highlighted: it uses color1, a thicker stroke and an alpha scaled by the animated
 * value. The other faces use color2 at their own alpha. Each call redraws all faces from the
 * stored result.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FaceOutlineDrawer implements Function1 {
    public final FaceLandmarkerResult faceResult;
    public final int faceIndex;
    /**
     * color1 colors the selected face and color2 every other face; both are packed long colors
     * read and rebuilt through LongUtils.
     */
    public final long color1;
    public final long color2;
    /**
     * Read on each draw, and only for the selected face, as the alpha multiplier.
     */
    public final LazyValue2 scaleAnimation;

    public FaceOutlineDrawer(FaceLandmarkerResult faceResult, int index, long color, long altColor, ScaleAnimation animation) {
        this.faceResult = faceResult;
        this.faceIndex = index;
        this.color1 = color;
        this.color2 = altColor;
        this.scaleAnimation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        FaceLandmarkerResult faceLandmarkerResult = this.faceResult;
        LazyValue2 animation = this.scaleAnimation;
        Iterable faces = faceLandmarkerResult.faceLandmarks();
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        faces.getClass();
        int faceNumber = 0;
        for (Object face : faces) {
            int nextFaceNumber = faceNumber + 1;
            // Guards the running face index against int overflow, in the manner of Kotlin's
            // indexed iteration.
            if (faceNumber < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The extremes start at opposite ends so that the first landmark sets all four of
            // them.
            float maxX = -Float.MAX_VALUE;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxY = -Float.MAX_VALUE;
            for (NormalizedLandmark normalizedLandmark : (List<NormalizedLandmark>) face) {
                // Landmarks are normalized, so they are scaled by the canvas size; for example, x
                // 0.25 on an 800-wide canvas gives 200.
                float x = normalizedLandmark.x() * width;
                float y = normalizedLandmark.y() * height;
                if (x < minX) {
                    minX = x;
                }
                if (x > maxX) {
                    maxX = x;
                }
                if (y < minY) {
                    minY = y;
                }
                if (y > maxY) {
                    maxY = y;
                }
            }
            // Pads the box by 30 pixels on each side; for example, an x range of 200..400 becomes
            // 170..430.
            float left = minX - 30.0f;
            float top = minY - 30.0f;
            float right = maxX + 30.0f;
            float bottom = maxY + 30.0f;
            boolean selected = faceNumber == this.faceIndex;
            long color = selected ? this.color1 : this.color2;
            // Unselected faces keep their color's own alpha through a factor of 1.
            float alphaFactor = selected ? ((Number) animation.getValue()).floatValue() : 1.0f;
            long withAlpha = LongUtils.withAlpha(color, LongUtils.getAlpha(color) * alphaFactor);
            float strokeWidth = selected ? 8.0f : 4.0f;
            // Each bracket arm is 20% of the padded box width, used for the vertical arms too; for
            // 170..430 this is 0.2 × 260 = 52 pixels.
            float corner = (right - left) * 0.2f;
            PathBuilder path = PathBuilderFactory.create();
            // Four moveTo/lineTo/lineTo triples draw L shapes at the top-left, top-right,
            // bottom-right and bottom-left corners, leaving the box sides open between them.
            path.moveTo(left, top + corner);
            path.lineTo(left, top);
            path.lineTo(left + corner, top);
            path.moveTo(right - corner, top);
            path.lineTo(right, top);
            path.lineTo(right, top + corner);
            path.moveTo(right, bottom - corner);
            path.lineTo(right, bottom);
            path.lineTo(right - corner, bottom);
            path.moveTo(left + corner, bottom);
            path.lineTo(left, bottom);
            path.lineTo(left, bottom - corner);
            // Strokes the path; strokeWidth goes into the vs6 argument and the remaining arguments
            // are fixed.
            DrawingScope.drawPath(drawScope, path, withAlpha, new vs6(strokeWidth, 0.0f, 1, 0, null, 26), 0, 52);
            faceNumber = nextFaceNumber;
        }
        return Unit.INSTANCE;
    }
}
