package unnamed;

import java.util.List;

/** A rounded polygon's corner: its cubics, the vertex, the rounding circle's center and whether it is convex. */
public final class CornerFeature {
    public final List<?> cubics;
    public final long vertex;
    public final long center;
    public final boolean convex;

    public CornerFeature(List<?> cubics, long vertex, long center, boolean convex) {
        this.cubics = cubics;
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }
}
