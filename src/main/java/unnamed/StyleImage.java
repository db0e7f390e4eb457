/*
 * Pairs a style with an image resource id as a value object: equality needs the same style
 * reference and the same id, and the hash is the style hash times 31 plus the id.
 */
package unnamed;

public final class StyleImage {

    public final AnimeOptions style;
    public final int imageRes;

    public StyleImage(AnimeOptions style, int imageRes) {
        this.style = style;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StyleImage) {
                StyleImage other = (StyleImage) o;
                if (this.style == other.style && this.imageRes == other.imageRes) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // style must be non-null, or hashCode throws NullPointerException.
        int hash = this.style.hashCode() * 31;
        return Integer.hashCode(this.imageRes) + hash;
    }

    @Override
    public final String toString() {
        return "AnimeStyle(style=" + this.style + ", imageRes=" + this.imageRes + ")";
    }
}
