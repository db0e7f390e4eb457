/*
 * Returns one pu6 per name. It creates the pu6 on first request with the shared pendingQueue and
 * the current enabled value, and returns the stored instance after that.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class NamedQueueRegistry implements zt2 {
    public final ConcurrentHashMap channels;
    public volatile boolean enabled = false;
    public final LinkedBlockingQueue pendingQueue;

    public NamedQueueRegistry() {
        this.channels = new ConcurrentHashMap();
        this.pendingQueue = new LinkedBlockingQueue();
    }

    @Override
    public final synchronized z14 A(String str) {
        pu6 channel;
        channel = (pu6) this.channels.get(str);
        if (channel == null) {
            channel = new pu6(str, this.pendingQueue, this.enabled);
            this.channels.put(str, channel);
        }
        return channel;
    }
}
