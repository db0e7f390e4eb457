/*
 * A Mapper that casts its input to a raw List and returns the result of
 * ExperimentalBitmapProcessor.Pipeline.c on it.
 */
package androidx.media3.effect;

import java.util.List;

import unnamed.Mapper;

public final class v implements Mapper {
    @Override
    public final Object apply(Object input) {
        return ExperimentalBitmapProcessor.Pipeline.c((List) input);
    }
}
