/*
 * Pairs a list of points with a fixed size of 120 and gives it value equality, a hash and a text
 * form that depend only on that list.
 */
package unnamed;

import java.util.List;

public final class ArrowStroke {
    public final List points;

    public ArrowStroke(List list) {
        this.points = list;
    }

    public final List getPoints() {
        return this.points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrowStroke)) {
            return false;
        }
        ArrowStroke arrowStroke = (ArrowStroke) obj;
        // The size check compares two equal constants, so two strokes are equal exactly when their
        // point lists are equal.
        return this.points.equals(arrowStroke.points) && Float.compare(120.0f, 120.0f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(120.0f) + (this.points.hashCode() * 31);
    }

    public final String toString() {
        return "ArrowStroke(points=" + this.points + ", size=120.0)";
    }
}
