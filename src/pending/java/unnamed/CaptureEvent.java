/*
 * Value object for a content capture event: an id, a timestamp, a type and an optional structure
 * snapshot. equals and hashCode cover all four fields. toString prints the label
 * ContentCaptureEvent instead of the class name.
 */
package unnamed;

public final class CaptureEvent {

    public final int eventId;
    public final long timestamp;
    public final CaptureEventType type;
    public final StructureSnapshot structureCompat;

    public CaptureEvent(int eventId, long timestamp, CaptureEventType type, StructureSnapshot structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentCaptureEvent(id=");
        sb.append(this.eventId).append(", timestamp=");
        sb.append(this.timestamp).append(", type=");
        sb.append(this.type).append(", structureCompat=");
        sb.append(this.structureCompat).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hash;
        // Each field is folded in with a multiply by 31, starting from the id.
        hash = this.eventId * 31;
        hash = ComposeHelpers.combineLong(
                hash,
                31,
                this.timestamp
        );

        // type.hashCode() is called without a null check, so a null type throws here, while a null
        // snapshot counts as 0.
        hash += this.type.hashCode();
        hash *= 31;

        StructureSnapshot structureCompat = this.structureCompat;
        return hash + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CaptureEvent) {
                CaptureEvent captureEvent = (CaptureEvent) obj;

                // The type is compared by reference and the snapshot with Objects2.areEqual, so
                // two null snapshots count as equal.
                if (this.eventId != captureEvent.eventId
                        || this.timestamp != captureEvent.timestamp
                        || this.type != captureEvent.type
                        || !Objects2.areEqual(this.structureCompat, captureEvent.structureCompat)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
