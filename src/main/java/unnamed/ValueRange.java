/*
 * A closed float range with primitive bounds, usable from Kotlin as
 * ClosedFloatingPointRange<Float>, with comparisons following IEEE float rules.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Kotlin's closed Float range (start..end) under the app's name, as a slider's value range. */
public final class ValueRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        // Both values are unboxed, so a null argument throws NullPointerException.
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Both ends are inclusive: for 0..1, both 0 and 1 are contained, and NaN never is.
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negation so that a NaN bound makes the range empty. Equal bounds, as in
        // 1..1, are not empty.
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).start == start && ((ValueRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(end);
    }
}
