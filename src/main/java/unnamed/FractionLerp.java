/*
 * Resolves both ends against the same size and density, then interpolates linearly by fraction,
 * e.g. start 10 px, end 30 px, fraction 0.25 give 15 px.
 */
package unnamed;

public final class FractionLerp implements CornerExtent {
    public final CornerExtent start;
    public final CornerExtent end;
    public final float fraction;

    public FractionLerp(CornerExtent start, CornerExtent end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override // unnamed.CornerExtent
    public final float toPixels(long size, ScreenDensity density) {
        return MathUtils.lerp(this.start.toPixels(size, density), this.end.toPixels(size, density), this.fraction);
    }
}
