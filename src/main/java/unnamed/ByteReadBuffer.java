package unnamed;

import io.ktor.utils.io.ByteReadChannel;

/** ktor's ByteReadChannel as the app's compiled coroutines read it: closedCause() is why it closed (null if normally). */
public interface ByteReadBuffer extends ByteReadChannel {
    default Throwable closedCause() {
        return getClosedCause();
    }
}
