package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The block loadAndWaitIfNeed runs on the main dispatcher (kind 4) for a context and a path. What it loaded is not in the
 * first commit, so it finishes at once.
 */
public final class LoadTask implements Function2<Object, Object, Object> {
    public LoadTask(Context context, String path, LoadOptions options, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
