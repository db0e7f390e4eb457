package unnamed;

import kotlin.reflect.KClass;

/** The type of a dk3 message: the Kotlin class it was made for. */
public final class MessageType {
    public final KClass type;

    public MessageType(KClass type) {
        this.type = type;
    }
}
