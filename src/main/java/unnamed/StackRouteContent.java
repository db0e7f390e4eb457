package unnamed;

import kotlin.Unit;

/**
 * The content of a back-only route of the motion-editor stack: kind 0 is the template editor's
 * (MotionEditorComposablesKt.MotionEditorScreen), kind 1 most likely the cinemagraph editor's; neither
 * screen is in the build yet, so both show nothing.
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
        return Unit.INSTANCE;
    }
}
