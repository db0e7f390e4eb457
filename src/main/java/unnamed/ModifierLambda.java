/*
 * One class serves both blocks, and kind picks the branch at invoke. Kind 20 reads sourceInfo and
 * draws a 20 dp white icon. Every other kind reruns EmptyImagePickerState with the stored modifier
 * and changed bits.
 */
package unnamed;

import kotlin.Unit;

/** Two picker blocks on (composer, changed): kind 3 reruns EmptyImagePickerState with its modifier, kind 20 is the trim panel's play or pause icon. */
public final class ModifierLambda implements SuspendFunction2 {
    private final int kind;
    private final int changed;
    private final UiModifier modifier;
    private final SourceInfo sourceInfo;

    /**
     * This is the kind 3 constructor. It leaves sourceInfo null, and the kind 20 branch reads
     * sourceInfo, so it must not be built with kind 20.
     */
    public ModifierLambda(int changed, int kind, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.sourceInfo = null;
    }

    /**
     * This is the kind 20 constructor. It leaves modifier null, and that is the value the other
     * branch would pass to EmptyImagePickerState.
     */
    public ModifierLambda(SourceInfo sourceInfo, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.modifier = null;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            ComposerState state = (ComposerState) composer;
            int flags = (Integer) changedArg;
            // The low bits of the changed flags feed Compose's skip check. When the check
            // declines, skipToGroupEnd keeps the slot table aligned past the skipped group.
            if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // The pause icon shows while playing; otherwise the icon comes from j51.B().
                VectorIcon icon = sourceInfo.playing ? IconCatalog.pauseIcon() : j51.B();
                IconPainter.icon(icon, null, SizeModifiers.size(AlignmentKey.INSTANCE, 20.0F), LongUtils.white, state, 3120, 0);
            } else {
                state.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Setting bit 1 before updateChangedFlags follows Compose's restart convention, which
        // forces the rerun to recompose.
        MediaPickerUtils.EmptyImagePickerState(modifier, (ComposerState) composer, Assertions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
