/*
 * Holds one vector path as final fields that the constructor sets once: the node list, the fill
 * type, the fill and stroke paints with their alphas, and the stroke width, cap, join and miter.
 * It also holds the trim start, end and offset. Nothing here checks or copies the values.
 */
package unnamed;

import java.util.List;

/** Compose's VectorPath: one path of an icon with its fill and stroke. */
public final class PathNode {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final PaintSource fill;
    public final float fillAlpha;
    public final PaintSource stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    /**
     * Start, end and offset are stored exactly as given, with no range check or ordering check
     * between start and end.
     */
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public PathNode(String name, List pathData, int pathFillType, PaintSource fill, float fillAlpha, PaintSource stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        // The node list is kept as the same list passed in, so later changes to that list show
        // through this field.
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
