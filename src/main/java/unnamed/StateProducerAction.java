package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/** The filmstrip poster's "select media" tap (kind 1): opens the picker for photos and videos. */
public final class StateProducerAction implements ze2 {
    private final r54 launcher;

    public StateProducerAction(r54 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build());
        return Unit.INSTANCE;
    }
}
