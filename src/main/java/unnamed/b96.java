package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** R8's name for kotlinx's SelectImplementation: a is its coroutine context. */
public class b96 extends SelectImplementation implements c96 {
    public final CoroutineContext a;

    public b96(CoroutineContext a) {
        super(a);
        this.a = a;
    }
}
