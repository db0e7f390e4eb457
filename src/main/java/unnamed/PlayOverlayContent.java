package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The converter's fading overlay content (an AnimatedVisibility block): the paused mark. */
public final class PlayOverlayContent implements Invokable3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayOverlayKt.playOverlay((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
