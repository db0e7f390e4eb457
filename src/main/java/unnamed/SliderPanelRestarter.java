/*
 * Compose calls this with a composer when the panel must recompose. It replays SliderPresetPanel
 * with the values captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** SliderPresetPanel's restart block (kind 2): runs it again with the same arguments. */
public final class SliderPanelRestarter implements Invokable2 {
    private final SliderPresetState state;
    private final ValueCallback onStateChange;
    private final Action onChangeStarted;
    private final Action onChangeFinished;
    /**
     * Holds the change mask from the first call; invoke never reads the mask that Compose passes
     * in.
     */
    private final int changed;

    public SliderPanelRestarter(SliderPresetState state, ValueCallback onStateChange, Action onChangeStarted, Action onChangeFinished, int changed,
            int kind) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.onChangeStarted = onChangeStarted;
        this.onChangeFinished = onChangeFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the stored mask and runs it through updateChangedFlags, which is the form
        // in which restart blocks hand the mask back.
        IconHolder.SliderPresetPanel(state, onStateChange, onChangeStarted, onChangeFinished, (ComposeHost) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
