/*
 * Draws one of two animated diagrams into the jr1 passed to invoke, chosen by variant. Variant 0
 * builds back, middle and front quads with buildQuadVertices around a reference point taken from
 * e(). It shifts the outer two by the amplitude values and draws them back to front, with dashed
 * lines joining matching corners. Any other variant draws two rounded boxes either side of the
 * reference point, an m0 mark on the left box sized by amplitudeX and an arrow on the right box.
 * Between the boxes it draws a dashed curve with a mark placed along it by amplitudeY. Every point
 * travels as two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

/**
 * Both branches cast the argument to jr1, so anything else throws ClassCastException. The
 * amplitudes are read through getValue() on every call, so each draw uses their current values.
 */
public final class DashedConnectorDrawer implements bf2, SingleArgFunction, Invokable1 {
    /**
     * Cast to Number on read. Variant 0 passes it through g0 as the horizontal shift; the other
     * variant multiplies it by g0(12) for a mark's size.
     */
    public final xq6 amplitudeX;
    /**
     * Vertical shift in variant 0; in the other variant it is the curve parameter t that places
     * the moving mark.
     */
    public final xq6 amplitudeY;
    /**
     * Every colour comes from this value, either directly or through bs0.c with factors from 0.05f
     * to 0.4f.
     */
    public final long baseColor;
    /**
     * 0 selects the layered quad drawing; any other value falls to the default branch.
     */
    public final int variant;

    public DashedConnectorDrawer(long value, g53 animatable, g53 animatable2, int i) {
        this.variant = i;
        this.baseColor = value;
        this.amplitudeX = animatable;
        this.amplitudeY = animatable2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                jr1 drawScope = (jr1) obj;
                // Half of each packed value of e() gives the reference point (cx, cy) that all
                // offsets start from.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
                float px = drawScope.g0(130.0f);
                float px2 = drawScope.g0(60.0f);
                float px3 = drawScope.g0(12.0f);
                // Amplitudes go through g0 like the fixed sizes, so they are in the same units as
                // the other offsets.
                float px4 = drawScope.g0(((Number) this.amplitudeX.getValue()).floatValue());
                float px5 = drawScope.g0(((Number) this.amplitudeY.getValue()).floatValue());
                // The back copy moves against the amplitudes at 0.6 times their size; the front
                // copy moves with them at full size. For example, cx = 200, g0(10) = 10 and
                // g0(amplitudeX) = 20 give back x 178 and front x 230.
                float px6 = (intBitsToFloat - drawScope.g0(10.0f)) - (px4 * 0.6f);
                float px7 = (intBitsToFloat2 - drawScope.g0(25.0f)) - (0.6f * px5);
                long l = ((long) Float.floatToRawIntBits(px6)) << 32;
                long l2 = ((long) Float.floatToRawIntBits(intBitsToFloat)) << 32;
                float px8 = (px4 * 1.0f) + (drawScope.g0(10.0f) + intBitsToFloat);
                float px9 = (px5 * 1.0f) + (drawScope.g0(25.0f) + intBitsToFloat2);
                long l3 = ((long) Float.floatToRawIntBits(px8)) << 32;
                // The y bits are masked before the OR because a negative float's bits would
                // otherwise sign-extend into the high word and overwrite x.
                long l4 = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | l2;
                long l5 = (Float.floatToRawIntBits(px7) & 4294967295L) | l;
                long l6 = (Float.floatToRawIntBits(px9) & 4294967295L) | l3;
                // Back, middle and front outlines of the same quad, each shifted by the current amplitudes
                List<jt4> buildQuadVertices = ParallaxScreenKt.buildQuadVertices(px, px3, px2, l5);
                List<jt4> buildQuadVertices2 = ParallaxScreenKt.buildQuadVertices(px, px3, px2, l4);
                List<jt4> buildQuadVertices3 = ParallaxScreenKt.buildQuadVertices(px, px3, px2, l6);
                // The path moves to vertex 0, draws to every vertex including vertex 0 again, then
                // calls d(). get(0) needs a non-empty list.
                jf create = mf.a();
                create.g(Float.intBitsToFloat((int) (buildQuadVertices.get(0).a >> 32)), Float.intBitsToFloat((int) (buildQuadVertices.get(0).a & 4294967295L)));
                for (jt4 offset : buildQuadVertices) {
                    create.f(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
                }
                create.d();
                // Each quad gets a faint fill first and its outline second, so the outline is
                // drawn over the fill.
                jr1.g(drawScope, create, bs0.c(this.baseColor, 0.05f), null, 0, 60);
                long withAlpha = bs0.c(this.baseColor, 0.12f);
                float px10 = drawScope.g0(1.0f);
                // Back outline: width g0(1), dash pattern 4 on and 8 off, the sparsest pattern
                // used.
                jr1.g(drawScope, create, withAlpha, new vs6(px10, 0.0f, 0, 0, new kf(new DashPathEffect(new float[]{4.0f, 8.0f}, 0.0f)), 14), 0, 52);
                // Joins back to middle and middle to front at corners 0 to 3, so each vertex list
                // must hold at least four entries. The lines are drawn after the back quad and
                // before the middle and front quads.
                for (int i = 0; i < 4; i++) {
                    long withAlpha2 = bs0.c(this.baseColor, 0.08f);
                    long j = buildQuadVertices.get(i).a;
                    long j2 = buildQuadVertices2.get(i).a;
                    float px11 = drawScope.g0(1.0f);
                    jr1.I0(drawScope, withAlpha2, j, j2, px11, 0, new kf(new DashPathEffect(new float[]{4.0f, 4.0f}, 0.0f)), 464);
                    long withAlpha3 = bs0.c(this.baseColor, 0.12f);
                    long j3 = buildQuadVertices2.get(i).a;
                    long j4 = buildQuadVertices3.get(i).a;
                    float px12 = drawScope.g0(1.0f);
                    jr1.I0(drawScope, withAlpha3, j3, j4, px12, 0, new kf(new DashPathEffect(new float[]{4.0f, 4.0f}, 0.0f)), 464);
                }
                // The middle quad is built the same way and drawn over the connectors: fill at
                // 0.08, 6/6 dashed outline at 0.25.
                jf create2 = mf.a();
                create2.g(Float.intBitsToFloat((int) (buildQuadVertices2.get(0).a >> 32)), Float.intBitsToFloat((int) (buildQuadVertices2.get(0).a & 4294967295L)));
                for (jt4 offset2 : buildQuadVertices2) {
                    create2.f(Float.intBitsToFloat((int) (offset2.a >> 32)), Float.intBitsToFloat((int) (offset2.a & 4294967295L)));
                }
                create2.d();
                jr1.g(drawScope, create2, bs0.c(this.baseColor, 0.08f), null, 0, 60);
                long withAlpha4 = bs0.c(this.baseColor, 0.25f);
                float px13 = drawScope.g0(1.0f);
                jr1.g(drawScope, create2, withAlpha4, new vs6(px13, 0.0f, 0, 0, new kf(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14), 0, 52);
                // The front quad is drawn last, with the strongest fill and a solid full-colour
                // outline, since its vs6 gets no path effect.
                jf create3 = mf.a();
                create3.g(Float.intBitsToFloat((int) (buildQuadVertices3.get(0).a >> 32)), Float.intBitsToFloat((int) (buildQuadVertices3.get(0).a & 4294967295L)));
                for (jt4 offset3 : buildQuadVertices3) {
                    create3.f(Float.intBitsToFloat((int) (offset3.a >> 32)), Float.intBitsToFloat((int) (offset3.a & 4294967295L)));
                }
                create3.d();
                jr1.g(drawScope, create3, bs0.c(this.baseColor, 0.12f), null, 0, 60);
                float px14 = drawScope.g0(1.5f);
                jr1.g(drawScope, create3, this.baseColor, new vs6(px14, 0.0f, 0, 0, null, 30), 0, 52);
                // Mark at the front offset l6 with g0(8), so it moves with both amplitudes.
                jr1.m0(drawScope, bs0.c(this.baseColor, 0.4f), drawScope.g0(8.0f), l6, new vs6(drawScope.g0(1.0f), 0.0f, 0, 0, null, 30), 104);
                return te7.a;
            }
            default: {
                jr1 drawScope = (jr1) obj;
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
                // Both boxes are g0(60) square, and their centres sit g0(70) left and right of
                // (cx, cy).
                float px = drawScope.g0(60.0f);
                float px2 = drawScope.g0(60.0f);
                long l = (((long) Float.floatToRawIntBits(intBitsToFloat - drawScope.g0(70.0f))) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                float halfWidth = px / 2.0f;
                float halfHeight = px2 / 2.0f;
                // Rectangles are placed by their top-left corner, so half the size is subtracted
                // from each centre.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (l >> 32)) - halfWidth;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (4294967295L & l)) - halfHeight;
                long l2 = (((long) Float.floatToRawIntBits(drawScope.g0(70.0f) + intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                float intBitsToFloat5 = Float.intBitsToFloat((int) (l2 >> 32)) - halfWidth;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (4294967295L & l2)) - halfHeight;
                long j = this.baseColor;
                long rectSize = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
                long leftTopLeft = (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                float radius = drawScope.g0(12.0f);
                // g0(12) is packed into both halves, giving equal x and y corner radius values.
                jr1.F0(drawScope, bs0.c(j, 0.05f), leftTopLeft, rectSize, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                long withAlpha = bs0.c(j, 0.3f);
                float radius2 = drawScope.g0(12.0f);
                long cornerRadius = (((long) Float.floatToRawIntBits(radius2)) << 32) | (Float.floatToRawIntBits(radius2) & 4294967295L);
                float strokeWidth = drawScope.g0(1.5f);
                jr1.F0(drawScope, withAlpha, leftTopLeft, rectSize, cornerRadius, new vs6(strokeWidth, 0.0f, 0, 0, new kf(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14), 224);
                long withAlpha2 = bs0.c(j, 0.4f);
                float px3 = drawScope.g0(12.0f);
                // The size argument follows amplitudeX; for example 0.5 gives half of g0(12). A
                // fixed g0(6) mark in full colour is drawn over it.
                jr1.m0(drawScope, withAlpha2, ((Number) this.amplitudeX.getValue()).floatValue() * px3, l, new vs6(drawScope.g0(1.0f), 0.0f, 0, 0, null, 30), 104);
                jr1.m0(drawScope, j, drawScope.g0(6.0f), l, new vs6(drawScope.g0(1.5f), 0.0f, 0, 0, null, 30), 104);
                long rightTopLeft = (((long) Float.floatToRawIntBits(intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L);
                long withAlpha3 = bs0.c(j, 0.08f);
                float radius3 = drawScope.g0(12.0f);
                jr1.F0(drawScope, withAlpha3, rightTopLeft, rectSize, (((long) Float.floatToRawIntBits(radius3)) << 32) | (Float.floatToRawIntBits(radius3) & 4294967295L), null, 240);
                float radius4 = drawScope.g0(12.0f);
                long cornerRadius2 = (((long) Float.floatToRawIntBits(radius4)) << 32) | (Float.floatToRawIntBits(radius4) & 4294967295L);
                // The right box gets a solid full-colour outline, where the left box has a dashed
                // one.
                jr1.F0(drawScope, j, rightTopLeft, rectSize, cornerRadius2, new vs6(drawScope.g0(1.5f), 0.0f, 0, 0, null, 30), 224);
                // Arrow head pointing right, centred on the right box
                float px4 = drawScope.g0(8.0f);
                float px5 = drawScope.g0(10.0f);
                jf create = mf.a();
                // The x offsets (-1/3, +2/3 and -1/3 of px4) average to zero, and so do the y
                // offsets (-1/2, 0 and +1/2 of px5). The triangle's centroid is therefore exactly
                // the right box centre.
                create.g(Float.intBitsToFloat((int) (l2 >> 32)) - (px4 / 3.0f), Float.intBitsToFloat((int) (4294967295L & l2)) - (px5 / 2.0f));
                create.f((px4 * 2.0f) / 3.0f + Float.intBitsToFloat((int) (l2 >> 32)), Float.intBitsToFloat((int) (4294967295L & l2)));
                create.f(Float.intBitsToFloat((int) (l2 >> 32)) - (px4 / 3.0f), Float.intBitsToFloat((int) (4294967295L & l2)) + (px5 / 2.0f));
                create.d();
                jr1.g(drawScope, create, j, null, 0, 60);
                float leftEdge = Float.intBitsToFloat((int) (l >> 32)) + halfWidth;
                // The curve starts g0(4) past the left box's right edge and ends g0(4) short of
                // the right box's left edge, both at height cy.
                long j3 = (((long) Float.floatToRawIntBits(drawScope.g0(4.0f) + leftEdge)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                long j4 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (l2 >> 32)) - halfWidth - drawScope.g0(4.0f))) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                // The control point is at x = cx with y reduced by g0(25), so the curve bends away
                // from the boxes' shared centre line.
                float controlY = intBitsToFloat2 - drawScope.g0(25.0f);
                long controlPoint = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(controlY) & 4294967295L);
                jf create2 = mf.a();
                create2.g(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
                // quadTo is called directly on create2.a. Unlike the other paths, d() is not
                // called, and this path is only stroked, never filled.
                create2.a.quadTo(Float.intBitsToFloat((int) (controlPoint >> 32)), Float.intBitsToFloat((int) (controlPoint & 4294967295L)), Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
                long withAlpha4 = bs0.c(j, 0.15f);
                float px6 = drawScope.g0(2.0f);
                jr1.g(drawScope, create2, withAlpha4, new vs6(px6, 0.0f, 0, 0, new kf(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14), 0, 52);
                // Point on the quadratic Bezier curve at t = amplitudeY
                float floatValue = ((Number) this.amplitudeY.getValue()).floatValue();
                // The weights (1-t)^2, 2t(1-t) and t^2 sum to 1, so t = 0 lands on the start and t
                // = 1 on the end. t = 0.5 gives weights 0.25, 0.5 and 0.25, and y = cy - 0.5 *
                // g0(25). Values outside 0 to 1 put the mark beyond the ends.
                float inverse = 1.0f - floatValue;
                float inverseSquared = inverse * inverse;
                float middleWeight = inverse * 2.0f * floatValue;
                float endWeight = floatValue * floatValue;
                float pointX = Float.intBitsToFloat((int) (j4 >> 32)) * endWeight + (Float.intBitsToFloat((int) (controlPoint >> 32)) * middleWeight + Float.intBitsToFloat((int) (j3 >> 32)) * inverseSquared);
                float pointY = Float.intBitsToFloat((int) (j4 & 4294967295L)) * endWeight + (Float.intBitsToFloat((int) (controlPoint & 4294967295L)) * middleWeight + Float.intBitsToFloat((int) (j3 & 4294967295L)) * inverseSquared);
                long j5 = (((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L);
                // Mark with size g0(3) in full colour, with null passed as its style.
                jr1.m0(drawScope, j, drawScope.g0(3.0f), j5, null, 120);
                return te7.a;
            }
        }
    }
}
