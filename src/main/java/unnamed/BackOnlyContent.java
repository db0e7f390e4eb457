package unnamed;

import kotlin.Unit;

/**
 * The content of an entry given only the back action: kind 3 is ImageBeautyEffect's, the beauty tool
 * (a photo is picked first, then BeautyComposablesKt.BeautyScreen opens on it).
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
        BeautyShimsKt.beautyEntry(back, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
