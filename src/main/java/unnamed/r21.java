package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under its R8 name. */
public interface r21 extends Continuation<Object> {

    /** The given continuation as an r21: itself if it is one, else one that forwards to it. */
    static r21 of(Continuation<?> continuation) {
        if (continuation instanceof r21) {
            return (r21) continuation;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        return new r21() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
