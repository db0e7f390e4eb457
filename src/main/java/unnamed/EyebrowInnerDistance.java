/*
 * Option entry built from an escaped label string and a drawable resource, both passed to
 * OptionBase2, with a shared INSTANCE. Every EyebrowInnerDistance equals every other and hashes to
 * one constant, so equality never depends on label or icon.
 */
package unnamed;

import com.renrevik.motionflow.R;

public final class EyebrowInnerDistance extends OptionBase2 {

    public static final EyebrowInnerDistance INSTANCE = new EyebrowInnerDistance("\u7709\u5934\u95f4\u8ddd", R.drawable.ic_eyebrow_inner_distance);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EyebrowInnerDistance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 788141147;
    }

    @Override
    public final String toString() {
        return "EyebrowInnerDistance";
    }

    public EyebrowInnerDistance(final String string, final int i) {
        super(string, i);
    }
}
