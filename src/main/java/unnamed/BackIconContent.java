package unnamed;

import kotlin.Unit;

/** The layered-motion header's back button content: the back arrow in the current content colour. */
public final class BackIconContent implements Invokable2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        // Mask 12: modifier and tint take their defaults.
        IconComposables.icon(NavigationIcons.arrowBack(), "返回", null, 0L, (ComposerState) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
