package unnamed;

import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/** R8's merged static holders: m is AutoMirrored.Filled.KeyboardArrowLeft once built, o Filled.Videocam; n caches the main thread for the view-model factory's main-thread check; p is ktor's ByteReadChannel.observable (download progress). */
public final class mx7 {
    public static q13 m;
    public static q13 o;
    public static Thread n;

    public static ByteReadChannel p(ByteReadChannel channel, CoroutineContext context, Long contentLength, gi5 listener) {
        return ByteChannelUtilsKt.observable(channel, context, contentLength, listener);
    }
}
