/*
 * Immutable value type for one drawn particle: position, size, color, rotation, horizontal scale,
 * shape and alpha. equals, hashCode and toString all work on these values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final ParticleShape shape;
    public final int alpha;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, ParticleShape shape, int alpha) {
        // A null shape throws here.
        shape.getClass();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Floats compare with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with Float-based hashing.
        return Float.compare(this.x, particle.x) == 0 && Float.compare(this.y, particle.y) == 0 && Float.compare(this.width, particle.width) == 0 && Float.compare(this.height, particle.height) == 0 && this.color == particle.color && Float.compare(this.rotation, particle.rotation) == 0 && Float.compare(this.scaleX, particle.scaleX) == 0 && Intrinsics.areEqual(this.shape, particle.shape) && this.alpha == particle.alpha;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so every field that equals
        // checks also feeds the hash.
        int hash = ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(Float.hashCode(this.x) * 31, this.y, 31), this.width, 31), this.height, 31);
        int hash2 = ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashInt(this.color, hash, 31), this.rotation, 31), this.scaleX, 31);
        return Integer.hashCode(this.alpha) + (this.shape.hashCode() + hash2) * 31;
    }

    public final String toString() {
        StringBuilder builder = ComposeHelpers.startToString("Particle(x=", this.x, ", y=", this.y, ", width=");
        FileNameUtil.appendFloatFields(builder, this.width, ", height=", this.height, ", color=");
        // Produces text such as Particle(x=1.0, y=2.0, width=4.0, height=4.0, color=-1,
        // rotation=0.0, scaleX=1.0, shape=..., alpha=255).
        return ComposeHelpers.finishToString(builder.append(this.color).append(", rotation=").append(this.rotation).append(", scaleX=").append(this.scaleX).append(", shape=").append(this.shape).append(", alpha="), this.alpha, ")");
    }
}
