/*
 * An immutable value of eight face-makeup settings, with value equality and a mask-driven copy
 * that builds a new instance. copy takes each field either from the given param or from its
 * argument, so a caller can change a subset in one call. equals, hashCode and toString cover all
 * eight fields in constructor order.
 */
package unnamed;

/** One face's makeup: an ARGB colour (0 = none picked) and an intensity for lipstick, eyebrow, eyeliner and blush. */
public final class MakeupParam {
    /**
     * Every colour is left at 0 and every intensity at 0.5.
     */
    public static final MakeupParam DEFAULT = new MakeupParam(0, 0.5f, 0, 0.5f, 0, 0.5f, 0, 0.5f);

    public final int lipstickColorInt;
    public final float lipstickIntensity;
    public final int eyebrowColorInt;
    public final float eyebrowIntensity;
    public final int eyeLinerColorInt;
    public final float eyeLinerIntensity;
    public final int blushColorInt;
    public final float blushIntensity;

    /**
     * Values are stored as given, with no clamping.
     */
    public MakeupParam(int lipstickColorInt, float lipstickIntensity, int eyebrowColorInt, float eyebrowIntensity,
            int eyeLinerColorInt, float eyeLinerIntensity, int blushColorInt, float blushIntensity) {
        this.lipstickColorInt = lipstickColorInt;
        this.lipstickIntensity = lipstickIntensity;
        this.eyebrowColorInt = eyebrowColorInt;
        this.eyebrowIntensity = eyebrowIntensity;
        this.eyeLinerColorInt = eyeLinerColorInt;
        this.eyeLinerIntensity = eyeLinerIntensity;
        this.blushColorInt = blushColorInt;
        this.blushIntensity = blushIntensity;
    }

    // Each set bit in mask keeps that field (in constructor order) from param instead of the argument.
    public static MakeupParam copy(MakeupParam param, int lipstickColorInt, float lipstickIntensity, int eyebrowColorInt,
            float eyebrowIntensity, int eyeLinerColorInt, float eyeLinerIntensity, int blushColorInt, float blushIntensity,
            int mask) {
        // For example, mask 3 keeps param's lipstick colour and intensity and takes the other six
        // fields from the arguments. Mask 0 uses every argument, and mask 255 copies param whole.
        return new MakeupParam(
                (mask & 1) != 0 ? param.lipstickColorInt : lipstickColorInt,
                (mask & 2) != 0 ? param.lipstickIntensity : lipstickIntensity,
                (mask & 4) != 0 ? param.eyebrowColorInt : eyebrowColorInt,
                (mask & 8) != 0 ? param.eyebrowIntensity : eyebrowIntensity,
                (mask & 16) != 0 ? param.eyeLinerColorInt : eyeLinerColorInt,
                (mask & 32) != 0 ? param.eyeLinerIntensity : eyeLinerIntensity,
                (mask & 64) != 0 ? param.blushColorInt : blushColorInt,
                (mask & 128) != 0 ? param.blushIntensity : blushIntensity);
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type are unequal.
        if (!(other instanceof MakeupParam)) {
            return false;
        }
        MakeupParam that = (MakeupParam) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0. This matches Float.hashCode
        // below, so equal objects hash equally.
        return lipstickColorInt == that.lipstickColorInt && Float.compare(lipstickIntensity, that.lipstickIntensity) == 0
                && eyebrowColorInt == that.eyebrowColorInt && Float.compare(eyebrowIntensity, that.eyebrowIntensity) == 0
                && eyeLinerColorInt == that.eyeLinerColorInt && Float.compare(eyeLinerIntensity, that.eyeLinerIntensity) == 0
                && blushColorInt == that.blushColorInt && Float.compare(blushIntensity, that.blushIntensity) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Integer overflow only wraps,
        // which is harmless for hashing.
        int h = Integer.hashCode(lipstickColorInt);
        h = h * 31 + Float.hashCode(lipstickIntensity);
        h = h * 31 + Integer.hashCode(eyebrowColorInt);
        h = h * 31 + Float.hashCode(eyebrowIntensity);
        h = h * 31 + Integer.hashCode(eyeLinerColorInt);
        h = h * 31 + Float.hashCode(eyeLinerIntensity);
        h = h * 31 + Integer.hashCode(blushColorInt);
        return h * 31 + Float.hashCode(blushIntensity);
    }

    @Override
    public String toString() {
        // Lists every field by name, in constructor order, in the form of a data class.
        return "MakeupParam(lipstickColorInt=" + lipstickColorInt + ", lipstickIntensity=" + lipstickIntensity
                + ", eyebrowColorInt=" + eyebrowColorInt + ", eyebrowIntensity=" + eyebrowIntensity
                + ", eyeLinerColorInt=" + eyeLinerColorInt + ", eyeLinerIntensity=" + eyeLinerIntensity
                + ", blushColorInt=" + blushColorInt + ", blushIntensity=" + blushIntensity + ')';
    }
}
