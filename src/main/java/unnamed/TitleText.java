package unnamed;

import kotlin.Unit;

/** A top bar's title block: the given text, everything else keeping Text's defaults so the bar supplies the style. */
public final class TitleText implements Invokable2 {
    public final String title;

    public TitleText(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
