package unnamed;

import kotlin.Unit;

/** A home tile's or card's tap: hands the item's feature code to the screen's callback. */
public final class ItemClickLambda implements Invokable {
    private final Modifier2 onFeature;
    private final int code;

    public ItemClickLambda(Modifier2 onFeature, int code) {
        this.onFeature = onFeature;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onFeature.invoke(code);
        return Unit.INSTANCE;
    }
}
