/*
 * Snapshot-aware mutable long that can be written to a Parcel. Values live in a chain of
 * LongStateRecord objects headed by state. Reads go through Snapshots.readable. Writes pick an
 * overwritable record under Snapshots.LOCK and then call notifyWrite. mergeRecords settles
 * competing changes, and only the readable value is written out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends StateObjectBase implements Parcelable, MutableLongValue, PolicyHolder {
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new StateCreator(3);
    public LongStateRecord state;

    public ParcelableMutableLongState(long value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is linked
        // after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        this.state = (LongStateRecord) record;
    }

    public final long getValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return SnapshotPolicies.DEFAULT_POLICY;
    }

    /**
     * Returns early on an equal value, so an unchanged write makes no record change and sends no
     * notification.
     */
    public final void setValue(long value) {
        LongStateRecord current = (LongStateRecord) Snapshots.current(this.state);
        if (current.value == value) {
            return;
        }
        LongStateRecord first = this.state;
        Snapshot snapshot;
        // The snapshot is read and the record overwritten inside the lock. notifyWrite runs after
        // the lock is released.
        synchronized (Snapshots.LOCK) {
            snapshot = Snapshots.currentSnapshot();
            ((LongStateRecord) Snapshots.overwritableRecord(first, this, snapshot, current)).value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the value visible in the current snapshot through getValue, not the raw head
        // record.
        dest.writeLong(getValue());
    }
}
