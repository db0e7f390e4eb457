package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of a back-only route of the motion-editor stack: kind 0 is the template editor's
 * (MotionEditorComposablesKt.MotionEditorScreen, on the template its StackRoute0 carries), kind 1 the
 * cinemagraph editor's (CinemagraphScreen).
 */
public final class StackRouteContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;
    private final EditorCallbacks callbacks;

    public StackRouteContent(NoArgReference back, int kind) {
        this.kind = kind;
        this.back = back;
        this.callbacks = back::invoke;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        if (kind == 0) {
            MotionEditorComposablesKt.MotionEditorScreen(((StackRoute0) key).templateId, callbacks, null, (Composer) composer, 0);
        } else if (kind == 1) {
            CinemagraphScreenKt.CinemagraphScreen((Function0) back, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
