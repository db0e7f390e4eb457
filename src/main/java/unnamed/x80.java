package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

/** R8's name for kotlinx's BufferedChannel symbols: l is CHANNEL_CLOSED. */
public final class x80 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();
}
