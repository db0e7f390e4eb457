package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The screens' "pick media" actions over a launcher: kind 1 opens the photo picker for one image, kind 11 for one video. */
public final class ConverterRouteHandler implements Invokable {
    private final StateProducer launcher;
    private final int kind;

    public ConverterRouteHandler(StateProducer launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = kind == 11
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
        return UnitValue.INSTANCE;
    }
}
