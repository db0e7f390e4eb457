package unnamed;

import android.graphics.PointF;
import java.util.List;

/** Flattens stroke points into x, y pairs for the native renderer. */
public final class PointConverter {
    private PointConverter() {
    }

    public static float[] toFloatArray(List<PointF> points) {
        float[] array = new float[points.size() * 2];
        int i = 0;
        for (PointF point : points) {
            array[i++] = point.x;
            array[i++] = point.y;
        }
        return array;
    }
}
