package unnamed;

import android.view.SurfaceControl;

/** A new, empty SurfaceControl transaction. */
public final class TransactionFactory {
    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
