package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Kotlin's BaseContinuationImpl (a suspend body's frame) under its R8 name. */
public abstract class jw extends BaseContinuationImpl {
    public jw(r21 completion) {
        super(completion);
    }
}
