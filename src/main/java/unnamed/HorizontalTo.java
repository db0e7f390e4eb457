/*
 * Path command holding one x coordinate; it passes command code 3 to the base class.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {

    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return this == obj || ((obj instanceof HorizontalTo) && Float.compare(this.x, ((HorizontalTo) obj).x) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return FileNameUtil.join("HorizontalTo(x=", this.x, ")");
    }
}
