package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One step of the crop image's transform gesture (pan packed as two float bit patterns, zoom, turn in degrees): zooms, turns and moves the image. */
public final class CropUpdateLambda implements Function3 {
    public final FloatState scale;
    public final FloatState rotation;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final int id;

    public CropUpdateLambda(FloatState scale, FloatState rotation, FloatState offsetX, FloatState offsetY, int id) {
        this.scale = scale;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.id = id;
    }

    @Override
    public Object invoke(Object pan, Object zoom, Object turn) {
        long packed = (Long) pan;
        scale.setFloatValue(scale.getFloatValue() * (Float) zoom);
        rotation.setFloatValue(rotation.getFloatValue() + (Float) turn);
        offsetX.setFloatValue(offsetX.getFloatValue() + Float.intBitsToFloat((int) (packed >> 32)));
        offsetY.setFloatValue(offsetY.getFloatValue() + Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
