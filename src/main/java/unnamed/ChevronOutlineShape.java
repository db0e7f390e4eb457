/*
 * Builds a gx4 outline from a path: a box with rounded corners and a triangle hanging below its
 * bottom edge. Every measurement is scaled by density.b().
 */
package unnamed;

public final class ChevronOutlineShape implements lf6 {
    // Rounded body with a small arrow pointing down from the bottom centre.
    @Override
    public final jx4 createOutline_Pq9zytI(long size, pp3 layoutDirection, di1 density) {
        layoutDirection.getClass();
        density.getClass();
        jf path = mf.a();
        float arrowHeight = 5 * density.b();
        // The lower 32 bits of size hold the full height as float bits, and the upper 32 bits hold
        // the width.
        float bodyHeight = Float.intBitsToFloat((int) (size & 4294967295L)) - arrowHeight;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float cornerRadius = 6 * density.b();
        // All four corners use one radius, packed twice into a long as raw float bits.
        jf.c(path, new f06(0.0f, 0.0f, width, bodyHeight, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)));
        float arrowWidth = 8 * density.b();
        float arrowLeft = (width - arrowWidth) / 2.0f;
        // With density.b() of 2 and a size of 100 by 50, the triangle runs from (42,40) through
        // (50,50) to (58,40), so its tip meets the bottom edge.
        path.g(arrowLeft, bodyHeight);
        path.f(width / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
        path.f(arrowWidth + arrowLeft, bodyHeight);
        path.d();
        return new gx4(path);
    }
}
