package unnamed;

import java.util.Queue;

import org.slf4j.helpers.SubstituteLogger;

/** R8's name for slf4j's SubstituteLogger: queues its events until the real logger is set. */
public class pu6 extends SubstituteLogger implements z14 {
    public pu6(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
