package unnamed;

/** The surface sync group's per-surface callback; the player surface's sync has nothing to do. */
public final class SyncCallback implements Runnable {
    public final int kind;

    public SyncCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
