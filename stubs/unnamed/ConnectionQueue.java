// Stands for Countly's ConnectionQueue (the Countly SDK, not served here): of it the app's copies use the
// callbacks run for every request and the logger; nothing is queued or sent.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionQueue {
    public final CopyOnWriteArrayList<Runnable> globalRequestCallbacks = new CopyOnWriteArrayList<>();
    public ModuleLog logger;
}
