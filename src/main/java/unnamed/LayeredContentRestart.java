/*
 * Holds the arguments of one LayeredMotionContent call so the composition can rerun it when its
 * scope is invalidated; each invoke passes them back unchanged with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The layered-motion editor's restart block: runs LayeredMotionContent again with the same arguments. */
public final class LayeredContentRestart implements Invokable2 {
    private final LayeredMotionUiState uiState;
    private final Invokable content;
    private final boolean showImportPrompt;
    private final Invokable onImport;
    private final SingleArgInvokable onEvent;
    private final Invokable onGenerate;
    private final UiModifier modifier;
    private final int changed;

    public LayeredContentRestart(LayeredMotionUiState uiState, Invokable content, boolean showImportPrompt, Invokable onImport,
            SingleArgInvokable onEvent, Invokable onGenerate, UiModifier modifier, int changed) {
        this.uiState = uiState;
        this.content = content;
        this.showImportPrompt = showImportPrompt;
        this.onImport = onImport;
        this.onEvent = onEvent;
        this.onGenerate = onGenerate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the flags this invoke
        // receives are ignored in favour of that result.
        LayeredMotionScreenKt.LayeredMotionContent(uiState, content, showImportPrompt, onImport, onEvent, onGenerate, modifier,
                (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
