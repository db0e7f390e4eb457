package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** R8's name for a channel producer's state: b is its channel, c the close token once it is cancelled. */
public final class jn5 {
    public final SendChannel<Object> b;
    public nq0 c;

    public jn5(SendChannel<Object> b) {
        this.b = b;
    }
}
