/*
 * Composable lambda that renders styledContent with the captured state and visibility flag.
 */
package unnamed;

public final class LaunchEffectAction implements Invokable2 {
    public final TextFieldStyle state;

    public final boolean isVisible;

    public LaunchEffectAction(TextFieldStyle state, boolean isVisible, int changedFlags) {
        this.state = state;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawChanged) {
        ComposerApi composer = (ComposerApi) rawScope;
        ((Integer) rawChanged).getClass();
        // The incoming changed value is only null-checked; the flags passed on are computed by
        // ChangedFlags.update(1).
        int flags = ChangedFlags.update(1);
        StyledContentKt.styledContent(state, isVisible, composer, flags);
        return UnitValue.INSTANCE;
    }
}
