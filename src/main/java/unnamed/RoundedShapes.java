package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's RoundedCornerShape(dp), its four-corner form and CircleShape. */
public final class RoundedShapes {
    public static final PlainShape CIRCLE = new PlainShape(RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return roundedCorners(radius, radius, radius, radius, 0);
    }

    /** Mask bits 0-3 give the corner (topStart, topEnd, bottomEnd, bottomStart) its default, 0. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape(new DpCorner((defaults & 1) != 0 ? 0.0F : topStart), new DpCorner((defaults & 2) != 0 ? 0.0F : topEnd),
                new DpCorner((defaults & 4) != 0 ? 0.0F : bottomEnd), new DpCorner((defaults & 8) != 0 ? 0.0F : bottomStart));
    }
}
