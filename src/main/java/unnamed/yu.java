package unnamed;

import java.util.ArrayList;
import java.util.List;

/** R8's name for a registry of subscribers: a adds one; remove takes it out again. */
public final class yu {
    public final List<nw0> subscribers = new ArrayList<>();

    public void a(nw0 subscriber) {
        subscribers.add(subscriber);
    }

    public void remove(nw0 subscriber) {
        subscribers.remove(subscriber);
    }
}
