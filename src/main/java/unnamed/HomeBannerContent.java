package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** HomeBanner's restart block: runs HomeBanner again with the same arguments. */
public final class HomeBannerContent implements Invokable2 {
    private final Modifier2 onEffect;
    private final UiModifier modifier;
    private final int changed;

    /** Kind 0 is the only one the app makes. */
    public HomeBannerContent(Modifier2 onEffect, UiModifier modifier, int changed, int kind) {
        this.onEffect = onEffect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeBannerKt.HomeBanner(onEffect, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
