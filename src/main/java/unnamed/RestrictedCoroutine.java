/*
 * Coroutine base that requires tw1.a as its completion's context, failing construction for any
 * other non-null completion, and always reports tw1.a itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends jw {
    public RestrictedCoroutine(r21 completion) {
        super(completion);
        if (completion != null && completion.getContext() != tw1.a) {
            g02.h("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override 
    public final CoroutineContext getContext() {
        return tw1.a;
    }
}
