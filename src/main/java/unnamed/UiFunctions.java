package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/** Library calls in their compiled static form: ktor's ByteReadChannel.copyTo(channel, limit). */
public final class UiFunctions {
    public static Object copyTo(ByteReadChannel source, ByteWriteChannel destination, long limit, Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }
}
