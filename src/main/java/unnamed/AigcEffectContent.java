package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The content of an AIGC effect entry, given the back action: kinds 0-6 are the anime, de-oldify,
 * face restoration, ID photo, remove background, super resolution and Lama cleaner tools, each the
 * picker and review gate, then the tool on the picked photo (aigcToolHost).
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
        AigcToolHostKt.aigcToolHost(kind, back, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
