/*
 * When invoked, puts the crop image's four transform states back to identity; the stored id is
 * never read by invoke.
 */
package unnamed;

import kotlin.Unit;

/** The crop screen's reset: the image back at scale 1, unturned and unmoved. */
public final class IndexedStateLambda implements ComposableAction {
    public final FloatState scale;
    public final FloatState rotation;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final int id;

    public IndexedStateLambda(FloatState scale, FloatState rotation, FloatState offsetX, FloatState offsetY, int id) {
        this.scale = scale;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each write is a snapshot state change, so any composable reading these states recomposes
        // with the unscaled, unrotated and centred image.
        scale.setFloatValue(1.0F);
        rotation.setFloatValue(0.0F);
        offsetX.setFloatValue(0.0F);
        offsetY.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
