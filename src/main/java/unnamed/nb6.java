package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** R8's name for kotlinx.serialization's SerialKind: c is CONTEXTUAL. */
public final class nb6 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;
}
