package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds one result in a reference that can be set from any thread. */
public class ResultHolder {
    public final AtomicReference<Object> result = new AtomicReference<>();
}
