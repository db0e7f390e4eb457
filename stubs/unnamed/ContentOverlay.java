// Stands for Countly's ContentOverlayView (the Countly SDK, not served here): the content overlay shown over an
// activity. It keeps its host activity and whether it shows; removing it from the window hides it.
package unnamed;

import android.app.Activity;

public class ContentOverlay {
    public Activity hostActivity;
    public boolean isShowing;

    public void removeFromWindow() {
        isShowing = false;
    }
}
