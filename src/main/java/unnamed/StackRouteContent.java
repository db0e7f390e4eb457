package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of a back-only route of the motion-editor stack: kind 0 is the template editor's
 * (MotionEditorComposablesKt.MotionEditorScreen), which is not in the build yet, so it shows nothing;
 * kind 1 the cinemagraph editor's (CinemagraphScreen).
 */
public final class StackRouteContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;

    public StackRouteContent(NoArgReference back, int kind) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 1) {
            CinemagraphScreenKt.CinemagraphScreen((Function0) back, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
