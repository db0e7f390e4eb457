package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for Kotlin's collection functions: first (G0), firstOrNull (I0), plus (T0), toFloatArray (f1) and toList (h1). */
public final class vr0 {
    private vr0() {
    }

    /** firstOrNull: the list's first element, or null when it is empty. */
    public static Object I0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }

    public static ArrayList T0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static float[] f1(Collection<Float> values) {
        return CollectionsKt.toFloatArray(values);
    }

    public static List h1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** sortedWith: the list's elements in the comparator's order. */
    public static List b1(List list, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
