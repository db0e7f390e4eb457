/*
 * Holds one brush stroke as a value: two events are equal when their point lists are equal and
 * their radii compare equal, and the hash combines the same two fields.
 */
package unnamed;

import android.graphics.PointF;
import java.util.List;

/** One brush stroke on the image: its points in image coordinates and the brush radius. */
public final class StrokeEvent {
    public final List<PointF> points;
    public final float strokeRadius;

    public StrokeEvent(List<PointF> points, float strokeRadius) {
        this.points = points;
        this.strokeRadius = strokeRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeEvent)) {
            return false;
        }
        StrokeEvent event = (StrokeEvent) other;
        // Float.compare treats NaN radii as equal and 0.0 as different from -0.0, which matches
        // what Float.hashCode gives.
        return points.equals(event.points) && Float.compare(strokeRadius, event.strokeRadius) == 0;
    }

    @Override
    public int hashCode() {
        return points.hashCode() * 31 + Float.hashCode(strokeRadius);
    }
}
