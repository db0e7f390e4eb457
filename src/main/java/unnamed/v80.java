package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

/** R8's name for kotlinx's BufferedChannel: b is its undelivered-element handler. */
public class v80 extends BufferedChannel {
    public final Function1 b;

    public v80(int capacity, Function1 b) {
        super(capacity, b);
        this.b = b;
    }
}
