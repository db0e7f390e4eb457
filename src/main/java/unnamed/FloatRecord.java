package unnamed;

/** The snapshot record of a float state: one float per snapshot. */
public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(SnapshotRecord other) {
        this.value = ((FloatRecord) other).value;
    }

    @Override
    public SnapshotRecord withTime(long snapshotId) {
        return new FloatRecord(snapshotId, this.value);
    }
}
