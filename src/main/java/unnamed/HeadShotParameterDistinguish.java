/*
 * Holds a name and a list of parameter ids, and equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

public final class HeadShotParameterDistinguish {
    public final String name;
    public final List parameterIds;

    public HeadShotParameterDistinguish(String name, List parameterIds) {
        this.name = name;
        this.parameterIds = parameterIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HeadShotParameterDistinguish) {
                HeadShotParameterDistinguish other = (HeadShotParameterDistinguish) object;
                // List equality compares elements in order, so the same ids in another order are
                // not equal.
                if (this.name.equals(other.name) && this.parameterIds.equals(other.parameterIds)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.parameterIds.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeadShotParameterDistinguish(name=" + this.name + ", parameterIds=" + this.parameterIds + ")";
    }
}
