/*
 * Continuation whose behaviour is fixed by a. With a == 0, getContext and resumeWith throw
 * IllegalStateException, and toString returns the same message. With any other value, the context
 * is tw1.a, resumes are ignored and toString is the default. b and c are the two shared instances.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qu0 implements r21 {
    /**
     * Holds a == 0; any use as a continuation throws.
     */
    public static final qu0 b;
    /**
     * Holds a == 1; resumeWith returns without acting on the result.
     */
    public static final qu0 c;
    public final int a;

    private final void b(Object newValue) {
    }

    private final void c(Object newValue) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.a) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            default:
                return tw1.a;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.a) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }

    static {
        int i = 0;
        b = new qu0(i);
        c = new qu0(1);
    }

    public qu0(int i) {
        this.a = i;
    }
}
