/*
 * When the listener is told of a dismissal, runs every global request callback stored in the given
 * ConnectionQueue, then empties that list. A callback that throws is logged through the queue's
 * logger when one is set, and the remaining callbacks still run.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectionQueueFlusher implements VisibilityListener {

    public final ConnectionQueue connectionQueue;

    public ConnectionQueueFlusher(ConnectionQueue connectionQueue) {
        this.connectionQueue = connectionQueue;
    }

    @Override
    public final void onDismissed() {
        ConnectionQueue queue = connectionQueue;
        for (Runnable requestCallback : (CopyOnWriteArrayList<Runnable>) queue.globalRequestCallbacks) {
            try {
                requestCallback.run();
            } catch (Exception e) {
                if (queue.logger != null) {
                    queue.logger.error(
                            "[ConnectionQueue] Exception while executing global request callback action: " + e.getMessage(),
                            null
                    );
                }
            }
        }
        // Iteration uses a snapshot of the list, so a callback added while the loop runs is not
        // run and is removed by this clear.
        queue.globalRequestCallbacks.clear();
    }
}
