/*
 * Replays one MediaPickerUtils.AudioTrimPanel call with the arguments captured at construction.
 * Each invoke casts its first argument to the composer state, ignores the second, and calls the
 * panel again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Re-invokes MediaPickerUtils.AudioTrimPanel with the captured arguments, given a Composer as p0 and an Integer as p1. */
public final class AudioTrimPanelLambda implements SuspendFunction2 {
    private final SourceInfo sourceInfo;
    private final boolean loading;
    private final UnaryFunction onOffset;
    private final UnaryFunction onLength;
    private final Invokable onPlay;
    private final Invokable onConfirm;
    private final Invokable onClose;
    private final UiModifier modifier;
    /**
     * The caller's changed flags. They are kept as given and adjusted only when invoke runs.
     */
    private final int changed;

    public AudioTrimPanelLambda(SourceInfo sourceInfo, boolean loading, UnaryFunction onOffset, UnaryFunction onLength, Invokable onPlay,
            Invokable onConfirm, Invokable onClose, UiModifier modifier, int changed) {
        this.sourceInfo = sourceInfo;
        this.loading = loading;
        this.onOffset = onOffset;
        this.onLength = onLength;
        this.onPlay = onPlay;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a ComposerState or the cast throws; p1 is never read.
        MediaPickerUtils.AudioTrimPanel(sourceInfo, loading, onOffset, onLength, onPlay, onConfirm, onClose, modifier, (ComposerState) p0,
                Assertions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
