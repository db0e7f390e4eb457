/*
 * Keeps an int of bit flags in a snapshot state record, so every read and write goes through the
 * snapshot runtime.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FlagsStateHolder implements SnapshotStateObject {
    public IntSegment state;

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.state;
    }

    public final void setFlagBits(int mask, boolean enabled) {
        // Clears the mask bits, then sets them again if enabled: value 0b0101 with mask 0b0010
        // enabled gives 0b0111. An unchanged result skips the write, so no record is copied and no
        // observer is notified.
        int setBits = enabled ? mask : 0;
        int value = ((IntSegment) SnapshotRuntime.readRecord(this.state)).value;
        int updated = (~mask & value) | setBits;
        if (value != updated) {
            IntSegment intSegment = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotRuntime.LOCK) {
                snapshot = SnapshotRuntime.currentSnapshot();
                ((IntSegment) SnapshotRuntime.writableRecord(intSegment, this, snapshot)).value = updated;
            }
            SnapshotRuntime.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void prependRecord(@NotNull SnapshotRecord record) {
        record.getClass();
        this.state = (IntSegment) record;
    }
}
