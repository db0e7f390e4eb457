/*
 * Holds one mouse-wheel scroll step: an offset packed into a long, a timestamp and an
 * immediate-apply flag. merge folds two steps into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    /**
     * Handled only through Offset helpers, so it is compared, printed and summed as an offset
     * rather than as a plain number.
     */
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta otherDelta = (MouseWheelScrollDelta) other;
        // The packed value is compared with Offset.equals, while the time and the flag are
        // compared directly.
        if (!Offset.equals(this.value, otherDelta.value)) {
            return false;
        }
        if (this.timeMillis != otherDelta.timeMillis) {
            return false;
        }
        if (this.shouldApplyImmediately != otherDelta.shouldApplyImmediately) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeHelpers.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    public final String toString() {
        String offsetValue = Offset.toText(this.value);
        return "MouseWheelScrollDelta(value=" + offsetValue + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }

    /**
     * Sums the two offsets and keeps the later timestamp, so times 100 and 120 give 120. The flag
     * comes from this delta, and other's flag is dropped.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        long mergedValue = Offset.plus(this.value, other.value);
        long maxTimeMillis = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(mergedValue, maxTimeMillis, this.shouldApplyImmediately);
    }
}
