package unnamed;

import kotlin.Unit;

/**
 * The content of an AIGC effect entry, given the back action: kinds 0-6 are the anime, de-oldify,
 * face restoration, ID photo, remove background, super resolution and Lama cleaner routes, whose
 * screens (ComposeLambda2's picker and review gate, then ScreenContentLambda's tool) are not in the
 * build yet, so it shows nothing.
 */
public final class AigcEffectContent implements Invokable3 {
    public final int kind;
    private final NoArgReference back;

    public AigcEffectContent(NoArgReference back, int kind) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
