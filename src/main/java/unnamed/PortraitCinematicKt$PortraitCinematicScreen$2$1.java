/*
 * The coroutine body of the screen's launched effect. invoke builds a fresh instance through
 * create with the caller's completion and runs invokeSuspend on it. invokeSuspend checks the
 * picked-image state and, if it is empty, launches the picker.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/** The portrait screen's entry effect: with no image picked yet, opens the image picker once. */
public final class PortraitCinematicKt$PortraitCinematicScreen$2$1 extends kw6 implements SuspendFunction2 {
    private final StateProducer launcher;
    private final MutableStateFlow uriState;

    public PortraitCinematicKt$PortraitCinematicScreen$2$1(StateProducer launcher, MutableStateFlow uriState, r21 completion) {
        super(2, completion);
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new PortraitCinematicKt$PortraitCinematicScreen$2$1(launcher, uriState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PortraitCinematicKt$PortraitCinematicScreen$2$1) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinRuntime.throwOnFailure(result);
        // A non-null uri means an image is already chosen, so rerunning the effect leaves the
        // picker closed.
        if (uriState.getValue() == null) {
            // ImageOnly limits the system picker to images.
            launcher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        }
        // Nothing here suspends, so the body finishes in one step.
        return Unit.INSTANCE;
    }
}
