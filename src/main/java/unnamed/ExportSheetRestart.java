/*
 * Holds every argument of one MediaUiUtils.CinemagraphExportSheet call, so Compose can run that
 * call again when its scope recomposes. Each invoke repeats the call with the stored values and
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of MediaUiUtils.CinemagraphExportSheet. */
public final class ExportSheetRestart implements Invokable2 {
    private final float duration;
    private final ValueCallback onDurationChange;
    private final int quality;
    private final ValueCallback onQualityChange;
    private final Invokable onClose;
    private final Invokable onExport;
    private final UiModifier modifier;
    private final int changed;

    public ExportSheetRestart(float duration, ValueCallback onDurationChange, int quality, ValueCallback onQualityChange, Invokable onClose, Invokable onExport, UiModifier modifier, int changed) {
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
        this.onClose = onClose;
        this.onExport = onExport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are ORed with 1 and passed through updateChangedFlags, which
        // marks the call as a forced recomposition. The changed argument given to invoke is not
        // read.
        MediaUiUtils.CinemagraphExportSheet(duration, onDurationChange, quality, onQualityChange, onClose, onExport, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
