package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The review gate's content (ComposeLambda2 kind 0's composableContent) once a photo passed: the AI tool of its kind on that photo. */
public final class AigcToolContent implements LoginContentFunction {
    private final int kind;

    public AigcToolContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri, Object onBack, Object composer, Object changed) {
        AigcToolHostKt.aigcTool(kind, (Uri) uri, (ze2) onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
