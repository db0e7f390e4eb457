package unnamed;

import kotlin.Unit;

/** An icon button's content: Filled.Add in the current content colour. */
public final class AddIconContent implements Invokable2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(iv.q(), "添加", null, 0L, (ComposerState) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
