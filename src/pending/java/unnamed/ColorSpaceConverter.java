/*
 * Converts a packed color long from a source space to a target space. The constructor precomputes
 * one 3x3 matrix, and a decodes the components, applies the source's p function, multiplies by the
 * matrix, applies the target's m function and repacks with target. When the white points are
 * equal, m_inv_dst and m_src are combined directly by qq0.N; otherwise each side is first adapted
 * to the D50 white using the c8.c adaptation matrix.
 */
package unnamed;

public final class ColorSpaceConverter extends qz0 {
    public final yy5 source;
    public final yy5 target;
    public final float[] matrix;

    public ColorSpaceConverter(yy5 sourceSpace, yy5 targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.source = sourceSpace;
        this.target = targetSpace;

        float[] adaptation = (float[]) c8.c.b;
        ot7 srcWhite = sourceSpace.d;
        float[] m_src = sourceSpace.i;
        ot7 dstWhite = targetSpace.d;
        float[] m_inv_dst = targetSpace.j;

        if (qq0.n(srcWhite, dstWhite)) {
            this.matrix = qq0.N(m_inv_dst, m_src);
        } else {
            // Different white points: adapt each space to the D50 reference white first
            float[] srcXYZ = srcWhite.a();
            float[] dstXYZ = dstWhite.a();
            ot7 d50 = iv.A;

            // A source whose white already equals iv.A keeps m_src; otherwise qq0.k builds an
            // adaptation from its white to the D50 vector before combining with m_src.
            float[] m_adapted_src = !qq0.n(srcWhite, d50)
                    ? qq0.N(qq0.k(adaptation, srcXYZ, new float[]{0.964212f, 1.0f, 0.825188f}), m_src)
                    : m_src;
            // The destination side is adapted from targetSpace.i and then inverted by qq0.I, so it
            // plays the same role as m_inv_dst in the D50 case.
            float[] m_adapted_dst = !qq0.n(dstWhite, d50)
                    ? qq0.I(qq0.N(qq0.k(adaptation, dstXYZ, new float[]{0.964212f, 1.0f, 0.825188f}), targetSpace.i))
                    : m_inv_dst;

            this.matrix = qq0.N(m_adapted_dst, m_adapted_src);
        }
    }

    @Override
    public final long a(long colorLong) {
        float r0 = bs0.i(colorLong);
        float g0 = bs0.h(colorLong);
        float b0 = bs0.f(colorLong);
        // Alpha is carried through untouched into the packed result.
        float a = bs0.e(colorLong);

        uy5 r_func = source.p;
        float R = (float) r_func.d(r0);
        float G = (float) r_func.d(g0);
        float B = (float) r_func.d(b0);

        // The matrix is read column-major: indices 0, 1 and 2 form the first column, so R1 uses
        // indices 0, 3 and 6.
        float R1 = this.matrix[0] * R + this.matrix[3] * G + this.matrix[6] * B;
        float G1 = this.matrix[1] * R + this.matrix[4] * G + this.matrix[7] * B;
        float B1 = this.matrix[2] * R + this.matrix[5] * G + this.matrix[8] * B;

        uy5 e_func = target.m;
        float r1 = (float) e_func.d(R1);
        float g1 = (float) e_func.d(G1);
        float b1 = (float) e_func.d(B1);

        return fq0.a(r1, g1, b1, a, target);
    }
}
