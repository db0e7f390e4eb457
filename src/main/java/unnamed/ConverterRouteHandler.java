package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/** The converter's "pick a video" action (kind 11): opens the picker for video files. */
public final class ConverterRouteHandler implements Invokable {
    private final ActivityResultLauncher launcher;

    public ConverterRouteHandler(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("video/*");
        return Unit.INSTANCE;
    }
}
