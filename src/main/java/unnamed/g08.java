package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;

/** R8's merged statics: kotlinx.serialization's buildSerialDescriptor (k with a builder block over ap0, l without);
 * o caches the waterfall ambient icon; c and d the remove-background screen's info and save button icons; a the face-restoration page; j the effects strip's Rounded.Block;
 * A is DFS.ifAny. It is also the base of kotlin-reflect's JvmPropertySignature (ze3, xe3, ye3, af3). */
public class g08 {
    public static final ComposableLambda d = du2.content(2017915430, e08::D, "\u4fdd\u5b58");
    public static final ComposableLambda c = du2.content(-1380664139, InfoIcon::get, "\u8bf4\u660e");
    /** The second section tab row's divider. */
    public static final ComposableLambda b = new ComposableLambda(-2, (pf2) (composer, changed) -> {
        SectionTabShimsKt.sectionDivider((Composer) composer, 0);
        return te7.a;
    }, false);
    public static q13 j;
    public static q13 o;

    public static kb6 k(String serialName, SerialKind kind, kb6[] typeParams, Function1<? super ap0, ?> builder) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, builder);
    }

    public static kb6 l(String serialName, SerialKind kind, kb6[] typeParams) {
        return SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParams, b -> Unit.INSTANCE);
    }

    /** The face-restoration tool's page; onSave opens the save dialog (onBack is handled by the screen around it). */
    public static void a(Modifier modifier, FaceRestorationViewModel viewModel, ze2 onSave, ze2 onBack, Composer composer, int changed) {
        AigcToolScreensKt.faceRestorationPage(UiModifier.unwrap(modifier), viewModel, onSave, composer, 0);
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
