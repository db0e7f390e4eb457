package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;

/** R8's merged statics: kotlinx.serialization's buildSerialDescriptor (k with a builder block over ap0, l without);
 * o caches the waterfall ambient icon; j the effects strip's Rounded.Block; A is DFS.ifAny. It is also the base of kotlin-reflect's JvmPropertySignature (ze3, xe3, ye3, af3). */
public class g08 {
    public static q13 j;
    public static q13 o;

    public static kb6 k(String serialName, SerialKind kind, kb6[] typeParams, Function1<? super ap0, ?> builder) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, builder);
    }

    public static kb6 l(String serialName, SerialKind kind, kb6[] typeParams) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, b -> Unit.INSTANCE);
    }

    /** Whether any node reachable from nodes through neighbors satisfies predicate (depth first, each node once). */
    public static boolean A(List nodes, Function1 neighbors, Function1 predicate) {
        ArrayDeque stack = new ArrayDeque(nodes);
        HashSet visited = new HashSet();
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (!visited.add(node)) {
                continue;
            }
            if ((Boolean) predicate.invoke(node)) {
                return true;
            }
            for (Object next : (Iterable) neighbors.invoke(node)) {
                stack.push(next);
            }
        }
        return false;
    }
}
