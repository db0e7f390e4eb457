/*
 * Singleton IconHolder subtype: every instance equals every other, the hash code is a fixed
 * constant, and toString returns "KotlinSignature".
 */
package unnamed;

public final class KotlinSignatureType extends IconHolder {
    public static final KotlinSignatureType INSTANCE = new KotlinSignatureType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KotlinSignatureType)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -773436692;
    }

    @Override
    public final String toString() {
        return "KotlinSignature";
    }
}
