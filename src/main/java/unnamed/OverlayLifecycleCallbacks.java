/*
 * Watches the application's activity lifecycle for a content overlay that it holds only weakly. A
 * showing overlay is removed from its window when its host activity is destroyed, or when that
 * activity stops while finishing. On destruction the host reference is also cleared. Once the
 * overlay has been collected, the next handled event unregisters these callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.WeakReference;

public final class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   public final WeakReference activityRef;

   public OverlayLifecycleCallbacks(ContentOverlay contentOverlay) {
      this.activityRef = new WeakReference<>(contentOverlay);
   }

   public final ContentOverlay getOverlay(Activity activity) {
      ContentOverlay contentOverlay = (ContentOverlay)activityRef.get();
      // A cleared reference means the overlay is gone, so the callbacks detach themselves. Any
      // exception from unregistering is swallowed, and null is still returned.
      if (contentOverlay == null)
         try {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
         } catch (Exception unused) {
         }
      return contentOverlay;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      ContentOverlay contentOverlay = getOverlay(activity);
      if (contentOverlay != null && activity == contentOverlay.hostActivity) {
         if (contentOverlay.isShowing) {
            Log.d("Countly", "[ContentOverlayView] onActivityDestroyed, host activity destroyed, removing from window");
            contentOverlay.removeFromWindow();
         }
         // The host reference is cleared even when the overlay is not showing, so later events no
         // longer match this activity.
         contentOverlay.hostActivity = null;
      }
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      // Called only for the side effect of unregistering once the overlay is gone.
      this.getOverlay(activity);
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      ContentOverlay contentOverlay = this.getOverlay(activity);
      if (contentOverlay != null && activity == contentOverlay.hostActivity && contentOverlay.isShowing && activity.isFinishing()) {
         Log.d((String)"Countly", (String)"[ContentOverlayView] onActivityStopped, host activity is finishing, removing from window");
         contentOverlay.removeFromWindow();
      }
   }
}
