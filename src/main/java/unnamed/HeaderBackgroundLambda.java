package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/** The home page's Scaffold content: the page body inside the Scaffold's padding. Kind 0 is the only one the app makes. */
public final class HeaderBackgroundLambda implements Invokable3 {
    private final Modifier2 onFeature;

    public HeaderBackgroundLambda(Modifier2 onFeature, int kind) {
        this.onFeature = onFeature;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        HomeBodyKt.homeBody((PaddingValues) padding, onFeature, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
