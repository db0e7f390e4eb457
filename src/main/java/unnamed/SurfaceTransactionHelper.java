package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Applies a transaction with the window's next draw. */
public final class SurfaceTransactionHelper {
    public static void applyTo(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
