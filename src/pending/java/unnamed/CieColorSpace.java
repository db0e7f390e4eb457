/*
 * Converts between a three-component colour model and XYZ in one of two forms, chosen by variant.
 * Variant 0 is CIE Lab measured against a reference white; any other variant is XYZ itself with
 * every component clamped to [-2, 2]. toXy and toZ lead to XYZ, and xyzaToColor comes back. Each
 * method clamps to the ranges that getMinValue and getMaxValue report, so out-of-range values
 * saturate instead of failing.
 */
package unnamed;

public final class CieColorSpace extends ColorSpaceBase {
    // 0 selects the Lab form, any other value the clamped XYZ form
    public final int variant;

    public CieColorSpace(int id, int variant, long model, String name) {
        super(name, id, model);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:
                // For Lab, lightness (component 0) spans 0 to 100, while a* and b* span -128 to
                // 128.
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long toXy(float c0, float c1, float c2) {
        long low;
        long high;
        switch (this.variant) {
            case 0:
                {
                    if (c0 < 0.0f) {
                        c0 = 0.0f;
                    }
                    if (c0 > 100.0f) {
                        c0 = 100.0f;
                    }
                    if (c1 < -128.0f) {
                        c1 = -128.0f;
                    }
                    // Inverts the Lab transform: fy comes from lightness, and fx adds a* times
                    // 0.002 (1/500). b* is not needed for X and Y. The cube applies above 6/29
                    // (0.20689656) and the linear segment below it. For example, L=50 and a*=0
                    // give fy = 66/116 ≈ 0.569, which cubes to ≈ 0.184 and is then scaled by the
                    // white point's X and Y.
                    float fy = (c0 + 16.0f) / 116.0f;
                    float fx = (c1 > 128.0f ? 128.0f : c1) * 0.002f + fy;
                    float xRatio = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                    float yRatio = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                    float[] whitePoint = WhitePoints.REFERENCE_WHITE;
                    float x = xRatio * whitePoint[0];
                    float y = yRatio * whitePoint[1];
                    long xBits = Float.floatToRawIntBits(x);
                    low = Float.floatToRawIntBits(y);
                    // X goes in the upper 32 bits and Y in the lower 32 bits, both as raw float
                    // bits.
                    high = xBits << 32;
                    break;
                }
            default:
                {
                    if (c0 < -2.0f) {
                        c0 = -2.0f;
                    }
                    if (c0 > 2.0f) {
                        c0 = 2.0f;
                    }
                    if (c1 < -2.0f) {
                        c1 = -2.0f;
                    }
                    float y = c1 > 2.0f ? 2.0f : c1;
                    long xBits = Float.floatToRawIntBits(c0);
                    low = Float.floatToRawIntBits(y);
                    high = xBits << 32;
                    break;
                }
        }
        // The low half must be masked because floatToRawIntBits returns an int that sign-extends
        // when widened. Without the mask, a negative Y would set every upper bit and wipe out X.
        return high | low & 0xffffffffL;
    }

    @Override
    public final float toZ(float c0, float c1, float c2) {
        switch (this.variant) {
            case 0:
                {
                    if (c0 < 0.0f) {
                        c0 = 0.0f;
                    }
                    if (c0 > 100.0f) {
                        c0 = 100.0f;
                    }
                    if (c2 < -128.0f) {
                        c2 = -128.0f;
                    }
                    // Z uses fy minus b* times 0.005 (1/200), applies the same cube-or-linear
                    // inverse, and scales by the white point's Z.
                    float fz = (c0 + 16.0f) / 116.0f - (c2 > 128.0f ? 128.0f : c2) * 0.005f;
                    return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * WhitePoints.REFERENCE_WHITE[2];
                }
            default:
                if (c2 < -2.0f) {
                    c2 = -2.0f;
                }
                return c2 > 2.0f ? 2.0f : c2;
        }
    }

    @Override
    public final long xyzaToColor(float c0, float c1, float c2, float alpha, ColorSpaceBase colorSpace) {
        switch (this.variant) {
            case 0:
                {
                    float[] whitePoint = WhitePoints.REFERENCE_WHITE;
                    // Forward Lab transform: each XYZ component is first divided by the matching
                    // white-point component. Above (6/29)^3 (0.008856452) a ratio takes its cube
                    // root; below it, the linear segment applies. So X, Y and Z equal to the white
                    // point give ratios of 1, fx=fy=fz=1, and L=100, a*=0, b*=0.
                    float xr = c0 / whitePoint[0];
                    float yr = c1 / whitePoint[1];
                    float zr = c2 / whitePoint[2];
                    float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : xr * 7.787037f + 0.13793103f;
                    float fy;
                    if (yr > 0.008856452f) {
                        fy = (float) Math.cbrt(yr);
                    } else {
                        fy = yr * 7.787037f + 0.13793103f;
                    }
                    float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : zr * 7.787037f + 0.13793103f;
                    float lightness = 116.0f * fy - 16.0f;
                    float aStar = (fx - fy) * 500.0f;
                    float bStar = (fy - fz) * 200.0f;
                    // Results are clamped to the same ranges getMinValue and getMaxValue report
                    // before the colour is built.
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 100.0f) {
                        lightness = 100.0f;
                    }
                    if (aStar < -128.0f) {
                        aStar = -128.0f;
                    }
                    if (aStar > 128.0f) {
                        aStar = 128.0f;
                    }
                    if (bStar < -128.0f) {
                        bStar = -128.0f;
                    }
                    return ColorBuilder.fromComponents(lightness, aStar, bStar > 128.0f ? 128.0f : bStar, alpha, colorSpace);
                }
            default:
                {
                    // The XYZ variant keeps values unchanged apart from clamping each one to [-2,
                    // 2].
                    if (c0 < -2.0f) {
                        c0 = -2.0f;
                    }
                    if (c0 > 2.0f) {
                        c0 = 2.0f;
                    }
                    if (c1 < -2.0f) {
                        c1 = -2.0f;
                    }
                    if (c1 > 2.0f) {
                        c1 = 2.0f;
                    }
                    if (c2 < -2.0f) {
                        c2 = -2.0f;
                    }
                    return ColorBuilder.fromComponents(c0, c1, c2 > 2.0f ? 2.0f : c2, alpha, colorSpace);
                }
        }
    }
}
