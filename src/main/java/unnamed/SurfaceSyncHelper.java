package unnamed;

import android.window.SurfaceSyncGroup;

/** Android 14's SurfaceSyncGroup for syncing the player SurfaceView's frame with its window (media3's sync group). */
public final class SurfaceSyncHelper {
    public static SurfaceSyncGroup createGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
