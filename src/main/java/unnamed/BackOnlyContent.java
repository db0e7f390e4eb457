package unnamed;

import kotlin.Unit;

/**
 * The content of an entry given only the back action: kind 3 is StandaloneRoute's, the beauty
 * screen (BeautyComposablesKt.BeautyScreen), which is not in the build yet, so it shows nothing.
 */
public final class BackOnlyContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;

    public BackOnlyContent(NoArgReference back, int kind) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
