package unnamed;

import kotlin.Unit;

/** The permission placeholder button's label block (kind 3, RowScope content): "去设置" when the settings hint is shown, else "授予权限". The first commit keeps no text for this label; these name the two actions the button runs (PermissionLambda). */
public final class StyleLambda implements Invokable3 {
    private final boolean showSettingsHint;

    public StyleLambda(boolean showSettingsHint, int kind) {
        this.showSettingsHint = showSettingsHint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        if (state.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKt.text(showSettingsHint ? "去设置" : "授予权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
