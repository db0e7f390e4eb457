package unnamed;

import android.view.ScrollCaptureSession;

/** R8's name for ui's ComposeScrollCaptureCallback, a library fragment merged into the app; the real library answers scroll-capture requests itself, so its image request (a) is not recovered. */
public final class qw0 {
    public static Object a(qw0 callback, ScrollCaptureSession session, o73 captureArea, Object continuation) {
        throw new UnsupportedOperationException("scroll capture image request is not recovered");
    }
}
