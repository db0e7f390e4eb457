/*
 * Declares one shared option, longShort, built from a label string and the eyebrow-width drawable
 * resource.
 */
package unnamed;

import com.renrevik.motionflow.R;

public final class EyebrowWidthOption extends OptionBase2 {
    public static final EyebrowWidthOption longShort = new EyebrowWidthOption("长短", R.drawable.ic_eyebrow_width);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two EyebrowWidthOption instances are equal whatever their label or icon, which
        // matches the constant hashCode.
        return !(obj instanceof EyebrowWidthOption) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1050367562;
    }

    @Override
    public final String toString() {
        return "EyebrowWidth";
    }

    public EyebrowWidthOption(String str, int i) {
        super(str, i);
    }
}
