package unnamed;

import kotlin.Unit;

/** The permission placeholder's glow layer block (kind 29). Its layer settings are not in the first commit, so it leaves the layer at its defaults. */
public final class GlowLayerLambda implements ValueCallback {
    public GlowLayerLambda(int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
