/*
 * Pairs an SVG alignment with an integer scale code and gives the pair value equality, so two
 * instances built from the same alignment and code compare equal and hash alike, while toString
 * spells out the code as text.
 */
package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio.Alignment;

public final class AspectRatioMode {
    public static final AspectRatioMode noneMode = new AspectRatioMode(Alignment.none, 0);
    public static final AspectRatioMode midMode = new AspectRatioMode(Alignment.xMidYMid, 1);
    public final Alignment align;
    public final int scale;

    public AspectRatioMode(Alignment align, int scale) {
        this.align = align;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            AspectRatioMode aspectRatioMode = (AspectRatioMode) obj;
            if (this.align != aspectRatioMode.align || this.scale != aspectRatioMode.scale) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.align == null ? 0 : this.align.hashCode()) * 31 + this.scale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.align);
        sb.append(" ");
        int i = this.scale;
        // Code 1 prints as meet, 2 as slice and any other value as the word null, so noneMode,
        // whose code is 0, prints its code as null.
        sb.append(i != 1 ? i != 2 ? "null" : "slice" : "meet");
        return sb.toString();
    }
}
