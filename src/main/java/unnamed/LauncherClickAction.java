/*
 * When invoked, launches the held launcher with a photo-picker request limited to images, then
 * returns Unit; whoever created the launcher handles the picked result.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/** A click that opens the photo picker for images (kind 6). */
public final class LauncherClickAction implements ze2 {
    private final r54 launcher;

    public LauncherClickAction(r54 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
