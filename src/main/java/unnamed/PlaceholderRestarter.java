package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The converter's video picker placeholder restart block: runs VideoPickerPlaceholder again with the same arguments. */
public final class PlaceholderRestarter implements Invokable2 {
    private final ze2 onPick;
    private final UiModifier modifier;
    private final int changed;

    public PlaceholderRestarter(ze2 onPick, UiModifier modifier, int changed, int kind) {
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VideoToImageConverterKt.VideoPickerPlaceholder(onPick, modifier, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
