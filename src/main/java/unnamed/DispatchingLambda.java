package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A snapshot apply observer chosen by kind; kind 10 invalidates the scopes an EventBuffer recorded for the changed values. */
public final class DispatchingLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public DispatchingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        EventBuffer buffer = (EventBuffer) target;
        ArrayList scopes = new ArrayList();
        synchronized (buffer.lock) {
            for (Object value : (Set) changed) {
                Object readers = buffer.entries.get(value);
                if (readers instanceof MutableScatterSet) {
                    scopes.addAll(((MutableScatterSet) readers).asSet());
                } else if (readers != null) {
                    scopes.add(readers);
                }
            }
        }
        // Scopes are invalidated outside the lock, as Compose may read state while invalidating.
        for (Object scope : scopes) {
            ((za6) scope).invalidate();
        }
        return Unit.INSTANCE;
    }
}
