/*
 * Holds one wrinkle edit: a stroke event and whether it erases. Two instances are equal when their
 * events match through BitmapUtils.areEqual and their erase flags match, and hashCode uses the
 * same two fields.
 */
package unnamed;

public final class WrinkleStroke implements EditAction {
    public final StrokeEvent event;
    public final boolean erasing;

    public WrinkleStroke(StrokeEvent event, boolean erasing) {
        this.event = event;
        this.erasing = erasing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrinkleStroke)) {
            return false;
        }
        WrinkleStroke wrinkleStroke = (WrinkleStroke) obj;
        return BitmapUtils.areEqual(this.event, wrinkleStroke.event) && this.erasing == wrinkleStroke.erasing;
    }

    @Override
    public final int hashCode() {
        StrokeEvent event = this.event;
        // A null event counts as 0, so the hash is then just that of erasing.
        return Boolean.hashCode(this.erasing) + ((event == null ? 0 : event.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Wrinkle(event=" + this.event + ", isErasing=" + this.erasing + ")";
    }
}
