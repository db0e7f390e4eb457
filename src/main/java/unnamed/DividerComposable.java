package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * The converter's export-progress overlay: built with a trailing marker it is the dialog's content (the progress
 * card for value); built with (value, changed) it is ConverterDivider's restart block.
 */
public final class DividerComposable implements Invokable2 {
    private final float value;
    private final int changed;
    private final boolean content;

    public DividerComposable(float value, int changed) {
        this.value = value;
        this.changed = changed;
        this.content = false;
    }

    public DividerComposable(float value, int changed, byte marker) {
        this.value = value;
        this.changed = changed;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content) {
            ExportProgressCardKt.exportProgressCard(value, (ComposerState) composer, 0);
        } else {
            VideoToImageConverterKt.ConverterDivider(value, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
