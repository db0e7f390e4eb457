package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/** The cinemagraph controls' DisposableEffect body: when the renderer leaves composition its native context is released. */
public final class RendererDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final CinemagraphEditorState editor;

    /** R8's merged-lambda form; kind 3 is the renderer release. */
    public RendererDisposer(CinemagraphEditorState editor, int kind) {
        this.editor = editor;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> editor.renderer.release();
    }
}
