package unnamed;

import java.util.Collection;

/** The state a StreamsKt step works on: values are added to it in bulk. */
public interface VmState {
    void addAll(Collection values);
}
