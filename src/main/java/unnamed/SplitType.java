package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx's launch in its compiled default-argument form, as the motion editor's export action calls it (see r74.B). */
public final class SplitType {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return r74.B(scope, context, block, defaults);
    }
}
