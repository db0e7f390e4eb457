/*
 * Snapshot record holding one int. copyFrom overwrites the int from another IntSegment, and
 * withTime copies it into a new record stamped with the given time.
 */
package unnamed;

/** Record holding a mutable integer value. */
public final class IntSegment extends SnapshotRecord {

    public int value;

    public IntSegment(long time, int value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        this.value = ((IntSegment) other).value;
    }

    @Override
    public final SnapshotRecord withTime(long time) {
        return new IntSegment(time, this.value);
    }
}
