/*
 * Static helpers: a random UUID string as a fresh id, and reads of a property descriptor's
 * boundReceiver field.
 */
package unnamed;

import java.util.UUID;

/** Fresh ids, and a reflected property's bound receiver. */
public final class RuntimeSupport {
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /**
     * True when the handle's descriptor has a non-null bound receiver.
     */
    public static boolean hasBoundReceiver(PropertyHandle property) {
        return property.getDescriptor().boundReceiver != null;
    }

    public static Object boundReceiverOf(PropertyDecl descriptor) {
        return descriptor.boundReceiver;
    }
}
