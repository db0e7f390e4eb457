/*
 * Builds a closed Path around a bounds rectangle from the four corner shapes and four edges of a
 * ShapeModel. buildPath first builds every corner in a local frame and works out two matrices per
 * corner: one placing the corner at its bounds vertex and one placing the start of the following
 * edge at the corner's mapped end. It then walks the corners clockwise from the top right, joining
 * each corner to the path and drawing a straight edge across the gap to the next corner. Edges
 * that overlap a corner go into a separate inner path that is merged in at the end.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;

public final class CornerPathBuilder {
    public final boolean clipOverlap;
    /**
     * Per-corner transform for the following edge: translated to the corner's mapped end point and
     * rotated by the same angle as the corner.
     */
    public final Matrix[] cornerMatrices;
    /**
     * Per-corner transform from the corner's local frame to its bounds vertex, rotated by a
     * multiple of 90 degrees.
     */
    public final Matrix[] cornerRotations;
    public final ShapeSegment[] corners;
    public final ShapeSegment edge;
    public final Path edgePath;
    public final Path innerPath;
    /**
     * Reset to the bounds rectangle at the start of each build.
     */
    public final Path clipPath = new Path();
    public final Path scratchPath = new Path();
    public final PointF point = new PointF();
    /**
     * Scratch arrays for mapping single points; every step overwrites them, so their contents are
     * only valid until the next mapping.
     */
    public final float[] tmpPoint = new float[2];
    public final float[] tmpPoint2 = new float[2];

    public CornerPathBuilder() {
        this.clipOverlap = true;
        this.innerPath = new Path();
        this.edgePath = new Path();
        this.corners = new ShapeSegment[4];
        this.cornerRotations = new Matrix[4];
        this.cornerMatrices = new Matrix[4];
        this.edge = new ShapeSegment();
        for (int i = 0; i < 4; i++) {
            this.corners[i] = new ShapeSegment();
            this.cornerRotations[i] = new Matrix();
            this.cornerMatrices[i] = new Matrix();
        }
    }

    /**
     * On the main thread this returns one shared builder, so a main-thread build must finish
     * before another starts; any other thread gets a new builder on each call, which keeps the
     * shared scratch fields off background threads.
     */
    public static CornerPathBuilder obtain() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return CornerPathBuilderHolder.INSTANCE;
        }
        return new CornerPathBuilder();
    }

    /**
     * Rewinds path and fills it with the outline; interpolation goes to every corner shape, and a
     * non-null listener receives a copy of each corner's and edge's operations and matrix in its
     * state.
     */
    public final void buildPath(ShapeModel model, float interpolation, RectF bounds, PathListener listener, Path path) {
        EdgeShape edgeShape;
        CornerSize cornerSize;
        path.rewind();
        this.innerPath.rewind();
        this.clipPath.rewind();
        this.clipPath.addRect(bounds, Path.Direction.CW);
        // Index 0 is the top right, 1 the bottom right, 2 the bottom left and 3 the top left; the
        // same mapping chooses the size, the shape and the vertex below.
        for (int i = 0; i < 4; i++) {
            if (i == 1) {
                cornerSize = (CornerSize) model.bottomRightSize;
            } else if (i == 2) {
                cornerSize = (CornerSize) model.bottomLeftSize;
            } else {
                cornerSize = i != 3 ? (CornerSize) model.topRightSize : (CornerSize) model.topLeftSize;
            }
            CornerShape cornerShape;
            if (i == 1) {
                cornerShape = (CornerShape) model.bottomRightCorner;
            } else if (i == 2) {
                cornerShape = (CornerShape) model.bottomLeftCorner;
            } else if (i == 3) {
                cornerShape = (CornerShape) model.topLeftCorner;
            } else {
                cornerShape = (CornerShape) model.topRightCorner;
            }
            cornerShape.getClass();
            // The size is resolved against the current bounds, and the shape writes its segment
            // into the ShapeSegment reused for this index.
            cornerShape.buildCorner(this.corners[i], interpolation, cornerSize.resolve(bounds));
            // Gives 90 for index 0, 180 for 1, 270 for 2 and 0 for 3, turning the one local corner
            // frame to face each vertex.
            int angle = ((i + 1) % 4) * 90;
            this.cornerRotations[i].reset();
            PointF pointF = this.point;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        pointF.set(bounds.right, bounds.top);
                    } else {
                        pointF.set(bounds.left, bounds.top);
                    }
                } else {
                    pointF.set(bounds.left, bounds.bottom);
                }
            } else {
                pointF.set(bounds.right, bounds.bottom);
            }
            // Translate followed by preRotate rotates about the local origin first and then moves
            // to the vertex; for index 1, a local point (10, 0) turned 180 degrees becomes (-10,
            // 0) and lands 10 left of the bottom-right vertex.
            this.cornerRotations[i].setTranslate(pointF.x, pointF.y);
            this.cornerRotations[i].preRotate(angle);
            float[] coords = this.tmpPoint;
            ShapeSegment[] segments = this.corners;
            // The corner's end, mapped to screen space, becomes the origin of cornerMatrices[i],
            // so the next edge starts exactly where this corner ends.
            coords[0] = segments[i].endX;
            coords[1] = segments[i].endY;
            this.cornerRotations[i].mapPoints(coords);
            this.cornerMatrices[i].reset();
            this.cornerMatrices[i].setTranslate(this.tmpPoint[0], this.tmpPoint[1]);
            this.cornerMatrices[i].preRotate(angle);
        }
        // This second pass needs every corner already built, because each edge's length depends on
        // the next corner's start, and for index 3 that wraps round to corner 0.
        for (int index = 0; index < 4; index++) {
            // A corner's start is taken as (0, startY) in its local frame; x is fixed at 0, not
            // read from the segment.
            this.tmpPoint[0] = 0.0f;
            this.corners[index].getClass();
            this.tmpPoint[1] = this.corners[index].startY;
            this.cornerRotations[index].mapPoints(this.tmpPoint);
            // Only the first corner starts a new contour; each later corner is joined to the
            // previous edge's end by a straight line.
            if (index == 0) {
                path.moveTo(this.tmpPoint[0], this.tmpPoint[1]);
            } else {
                float[] startPoint = this.tmpPoint;
                path.lineTo(startPoint[0], startPoint[1]);
            }
            this.corners[index].applyToPath(this.cornerRotations[index], path);
            if (listener != null) {
                ShapeSegment corner = this.corners[index];
                Matrix matrix = this.cornerRotations[index];
                ShapeState state = listener.state;
                BitSet bitSet = state.shadowFlags;
                corner.getClass();
                // Clears this corner's bit (0 to 3) and stores a new Matrix and a new list of
                // operations, so later builds that reuse corners[index] and cornerRotations[index]
                // do not alter what the listener holds.
                bitSet.set(index, false);
                corner.turnTo(corner.endAngle);
                Matrix matrixCopy = new Matrix(matrix);
                state.cornerShadows[index] = new TransformedShadow(new ArrayList(corner.operations), matrixCopy);
            }
            int next = (index + 1) % 4;
            float[] endPoint = this.tmpPoint;
            ShapeSegment[] segments = this.corners;
            endPoint[0] = segments[index].endX;
            endPoint[1] = segments[index].endY;
            this.cornerRotations[index].mapPoints(endPoint);
            ShapeSegment nextCorner = this.corners[next];
            float[] nextStart = this.tmpPoint2;
            nextStart[0] = 0.0f;
            nextCorner.getClass();
            nextStart[1] = nextCorner.startY;
            this.cornerRotations[next].mapPoints(this.tmpPoint2);
            // The edge length is the straight distance from this corner's mapped end to the next
            // corner's mapped start, less 0.001 and clamped at 0; ends 50 units apart give 49.999,
            // and touching corners give 0.
            float hypot = (float) Math.hypot(this.tmpPoint[0] - this.tmpPoint2[0], this.tmpPoint[1] - this.tmpPoint2[1]);
            float edgeLength = Math.max(hypot - 0.001f, 0.0f);
            float[] cornerEnd = this.tmpPoint;
            cornerEnd[0] = segments[index].endX;
            cornerEnd[1] = segments[index].endY;
            this.cornerRotations[index].mapPoints(cornerEnd);
            if (index == 1 || index == 3) {
                Math.abs(bounds.centerX() - cornerEnd[0]);
            } else {
                Math.abs(bounds.centerY() - cornerEnd[1]);
            }
            // The shared edge segment is reset each time and becomes one straight line of
            // edgeLength along its local x axis; cornerMatrices turns that axis, so for index 0
            // the 90-degree rotation points it down the right side.
            this.edge.reset(0.0f, 270.0f, 0.0f);
            // Edge 0 is the right side, 1 the bottom, 2 the left and 3 the top, each being the
            // side that runs from this corner to the next.
            if (index == 1) {
                edgeShape = (EdgeShape) model.bottomEdge;
            } else if (index == 2) {
                edgeShape = (EdgeShape) model.leftEdge;
            } else {
                edgeShape = index != 3 ? (EdgeShape) model.rightEdge : (EdgeShape) model.topEdge;
            }
            edgeShape.getClass();
            this.edge.lineTo(edgeLength, 0.0f);
            this.edgePath.reset();
            this.edge.applyToPath(this.cornerMatrices[index], this.edgePath);
            // When isSegmentVisible finds an overlap with this corner or the next, the edge
            // becomes its own contour in innerPath instead of continuing the main one;
            // isSegmentVisible intersects edgePath in place, so the second check and the
            // DIFFERENCE work on the already-intersected path.
            if (this.clipOverlap && (isSegmentVisible(this.edgePath, index) || isSegmentVisible(this.edgePath, next))) {
                this.edgePath.op(this.edgePath, this.clipPath, Path.Op.DIFFERENCE);
                float[] edgeStart = this.tmpPoint;
                edgeStart[0] = 0.0f;
                ShapeSegment edgeSegment = this.edge;
                edgeStart[1] = edgeSegment.startY;
                this.cornerMatrices[index].mapPoints(edgeStart);
                this.innerPath.moveTo(this.tmpPoint[0], this.tmpPoint[1]);
                this.edge.applyToPath(this.cornerMatrices[index], this.innerPath);
            } else {
                // Otherwise the edge continues the main contour from the corner's end.
                this.edge.applyToPath(this.cornerMatrices[index], path);
            }
            if (listener != null) {
                ShapeSegment edgeSegment = this.edge;
                Matrix edgeMatrix = this.cornerMatrices[index];
                ShapeState state = listener.state;
                // Edge bits are 4 to 7, after the four corner bits.
                state.shadowFlags.set(index + 4, false);
                edgeSegment.turnTo(edgeSegment.endAngle);
                Matrix edgeMatrixCopy = new Matrix(edgeMatrix);
                state.edgeShadows[index] = new TransformedShadow(new ArrayList(edgeSegment.operations), edgeMatrixCopy);
            }
        }
        // After the top edge, close joins whatever gap remains back to the first point.
        path.close();
        this.innerPath.close();
        // innerPath is merged only when at least one edge was sent to it, and the union joins
        // those edges to the outline.
        if (!this.innerPath.isEmpty()) {
            path.op(this.innerPath, Path.Op.UNION);
        }
    }

    // Intersects the given path with the corner's outline (modifying the path) and reports whether anything remains
    public final boolean isSegmentVisible(Path path, int i) {
        this.scratchPath.reset();
        this.corners[i].applyToPath(this.cornerRotations[i], this.scratchPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        this.scratchPath.computeBounds(rectF, true);
        path.op(this.scratchPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || (rectF.width() > 1.0f && rectF.height() > 1.0f);
    }
}
