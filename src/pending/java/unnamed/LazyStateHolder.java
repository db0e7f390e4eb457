/*
 * Holds a lazily created point state plus a boolean flag state. The first call to getValue builds
 * the point state from initializer, falling back to PackedPoint.Zero when there is no initializer
 * or it returns null, and then drops the initializer. Every later call reads the cached state's
 * packed long.
 */
package unnamed;

public final class LazyStateHolder implements StateHolder {
    public final SnapshotState2 flagState = MutableStateFactory.createState(false);
    public Invokable initializer;
    public SnapshotState2 cachedState;

    public final long getValue() {
        if (cachedState == null) {
            Invokable initializer = this.initializer;
            PackedPoint initialValue = initializer != null ? (PackedPoint) initializer.invoke() : null;
            if (initialValue == null) {
                initialValue = PackedPoint.Zero;
            }
            this.cachedState = MutableStateFactory.createState(initialValue);
            this.initializer = null;
        }
        SnapshotState2 snapshotState = this.cachedState;
        return ((PackedPoint) snapshotState.getValue()).packedValue;
    }

    public final boolean isChecked() {
        return ((Boolean) this.flagState.getValue()).booleanValue();
    }
}
