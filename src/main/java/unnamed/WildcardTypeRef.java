/*
 * Implements java.lang.reflect.WildcardType from two nullable bounds, where null means there is no
 * bound. The getters and toString turn those nulls into the reflection conventions.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** A wildcard type argument: ? extends upper or ? super lower; STAR is the unbounded one. */
public final class WildcardTypeRef implements WildcardType {
    public static final WildcardTypeRef STAR = new WildcardTypeRef(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeRef(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        // A missing upper bound reports Object, as the WildcardType contract gives for ? and for ?
        // super T.
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        // With no lower bound this returns an empty array, never an array holding null.
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public String toString() {
        // A lower bound takes precedence: when both bounds are set, only ? super is printed.
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        // Object as the upper bound prints as a plain ?. For example, STAR and new
        // WildcardTypeRef(Object.class, null) both give ?.
        return upperBound == null || upperBound == Object.class ? "?" : "? extends " + upperBound.getTypeName();
    }
}
