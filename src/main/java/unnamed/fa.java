/*
 * Keeps the arguments of an AmbientSoundCard call so the composition can run it again. Invoke
 * repeats ComposeHelpers3.AmbientSoundCard with the saved values and the composer it is given, and
 * ignores changedArg.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeHelpers3.AmbientSoundCard. */
public final class fa implements Invokable2 {
    private final String soundId;
    private final String label;
    private final boolean isPlaying;
    private final boolean isSelected;
    private final ze2 onClick;
    private final ne4 modifier;
    private final int changed;

    public fa(String soundId, String label, boolean isPlaying, boolean isSelected, ze2 onClick, ne4 modifier, int changed) {
        this.soundId = soundId;
        this.label = label;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the saved flags before updateChangedFlags marks the rerun as forced, so
        // the card is recomposed rather than skipped.
        ComposeHelpers3.AmbientSoundCard(soundId, label, isPlaying, isSelected, onClick, modifier, ComposerState.from(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return te7.a;
    }
}
