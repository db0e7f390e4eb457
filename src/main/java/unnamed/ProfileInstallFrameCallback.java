/*
 * On a frame callback, schedules a ProfileInstallTask for the context on the main looper through
 * an asynchronous Handler. The initializer passed to the constructor is not stored; only the
 * context is kept.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context mContext;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mContext = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Handler createAsync = Handler.createAsync(Looper.getMainLooper());
        // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the task runs 5000 to 5999 ms
        // after the frame.
        int nextInt = new Random().nextInt(Math.max(1000, 1));
        createAsync.postDelayed(new ProfileInstallTask(this.mContext, 0), nextInt + 5000);
    }
}
