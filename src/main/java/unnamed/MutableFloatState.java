/*
 * Holds one float as snapshot state, stored in a chain of FloatRecords. Reads go through
 * SnapshotOps.readable. Writes obtain a writable record under SnapshotOps.LOCK and then send a
 * write notification. Conflicting records merge only when both hold the same float. The value goes
 * into a Parcel as a single float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends SnapshotStateObject implements Parcelable, FloatValueHolder, MutableSnapshotState {
   public static final Parcelable.Creator<MutableFloatState> CREATOR = new StateParcelCreator(1);
   public FloatRecord state;

   public MutableFloatState(float value) {
      SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
      FloatRecord record = new FloatRecord(snapshot.getId(), value);
      // Outside the global snapshot, a second record under id 1 also carries the initial value.
      if (!(snapshot instanceof GlobalSnapshotHandle)) {
         record.setNext$runtime(new FloatRecord(1L, value));
      }

      this.state = record;
   }

   @Override
   public final SnapshotRecord getCurrentRecord() {
      return this.state;
   }

   @Override
   public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      float currentValue = ((FloatRecord)current).value;
      float appliedValue = ((FloatRecord)applied).value;
      SnapshotRecord merged;
      // Equal values keep current; differing values give null instead of picking one.
      if (currentValue == appliedValue) {
         merged = current;
      } else {
         merged = null;
      }

      return merged;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return MutationPolicies.DEFAULT;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public final void setFirstRecord(SnapshotRecord record) {
      this.state = (FloatRecord)record;
   }

   public final float getValue2() {
      return ((FloatRecord)SnapshotOps.readable(this.state, this)).value;
   }

   public final void setValue2(float value) {
      FloatRecord current = (FloatRecord)SnapshotOps.current(this.state);
      // The check uses float !=, so writing 0.0 over -0.0 is skipped with no notification, while
      // writing NaN over NaN always writes.
      if (current.value != value) {
         FloatRecord record = this.state;
         Object lock = SnapshotOps.LOCK;
         SnapshotHandle snapshot;
         synchronized (lock) {
            snapshot = SnapshotOps.currentSnapshot();
            FloatRecord writable = (FloatRecord)SnapshotOps.writable(record, this, snapshot, current);
            writable.value = value;
         }

         // Notification runs after the lock is released, using the snapshot captured inside it.
         SnapshotOps.notifyWrite(snapshot, this);
      }
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("MutableFloatState(value=")).append(((FloatRecord)SnapshotOps.current(this.state)).value).append(")@");
      return builder.append(hashCode()).toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.getValue2());
   }
}
