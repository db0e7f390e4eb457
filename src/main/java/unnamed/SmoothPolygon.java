package unnamed;

import java.util.List;

/** A rounded polygon: its features in order (CornerFeature, EdgeFeature) and its center. */
public final class SmoothPolygon {
    public final List<Object> features;
    public final float centerX;
    public final float centerY;

    public SmoothPolygon(List<Object> features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
