package unnamed;

import kotlin.coroutines.Continuation;

/** R8's name for a flow collector as the app's flow bodies call it: emit hands on one value. */
public interface q92 {
    Object emit(Object value, Continuation continuation);
}
