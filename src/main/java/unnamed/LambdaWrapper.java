/*
 * Maps a packed size to a packed offset: the width in the upper 32 bits goes through offsetX, and
 * the result is shifted back into the upper half, leaving y zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** slideInHorizontally/slideOutHorizontally's offset: the packed IntOffset (offsetX(width), 0) for a packed IntSize. */
public final class LambdaWrapper extends Lambda<Object> implements Function1<Object, Object> {
    private final Function1 offsetX;

    public LambdaWrapper(int kind, Function1 offsetX) {
        super(1);
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) ((Long) size >> 32);
        return ((long) (Integer) offsetX.invoke(width)) << 32;
    }
}
