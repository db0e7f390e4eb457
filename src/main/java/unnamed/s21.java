package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's state frame) under its R8 name. */
public abstract class s21 extends ContinuationImpl implements r21 {

    public s21(Continuation<Object> completion) {
        super(completion);
    }
}
