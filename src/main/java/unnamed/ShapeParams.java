/*
 * Value object holding width, height, position, padding, an optional float matrix and a
 * ModifierNode, with equality and hashing over all of them. width, height and padding are compared
 * with ==, and x and y go through Ortho.areEqual.
 */
package unnamed;

import java.util.Arrays;

public final class ShapeParams {
    public final long width;
    public final long height;
    public final long x;
    public final long y;
    public final long padding;
    public final float[] matrix;
    public final ModifierNode transform;

    public ShapeParams(long width, long height, long x, long y, long padding, float[] matrix, ModifierNode transform) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.padding = padding;
        this.matrix = matrix;
        this.transform = transform;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires an exact class match rather than instanceof. Because ShapeParams is final,
            // the two tests give the same answer.
            if (obj == null || ShapeParams.class != obj.getClass()) {
                return false;
            }
            ShapeParams shapeParams = (ShapeParams) obj;
            if (this.width != shapeParams.width || this.height != shapeParams.height || this.padding != shapeParams.padding || !Ortho.areEqual(this.x, shapeParams.x) || !Ortho.areEqual(this.y, shapeParams.y)) {
                return false;
            }
            float[] otherMatrix = shapeParams.matrix;
            float[] ownMatrix = this.matrix;
            if (ownMatrix == null ? otherMatrix != null : !ownMatrix.equals(otherMatrix)) {
                return false;
            }
            // transform must be non-null on the receiving object, or both equals and hashCode
            // throw NullPointerException.
            return this.transform.equals(shapeParams.transform);
        }
        return true;
    }

    public final int hashCode() {
        // Folds in width, height, padding, x and y in that order with multiplier 31, then adds the
        // matrix's content hash (0 when null), multiplies by 31 and adds transform's hash.
        return this.transform.hashCode() + ((HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(HashMix.mixLong(Long.hashCode(this.width) * 31, 31, this.height), 31, this.padding), 31, this.x), 31, this.y) + (this.matrix != null ? Arrays.hashCode(this.matrix) : 0)) * 31);
    }
}
