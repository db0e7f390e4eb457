package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** R8's name for Kotlin's collection functions: plus (T0) and toFloatArray (f1). */
public final class vr0 {
    private vr0() {
    }

    public static ArrayList T0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static float[] f1(Collection<Float> values) {
        return CollectionsKt.toFloatArray(values);
    }
}
