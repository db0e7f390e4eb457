/*
 * Serializable wrapper that keeps a single ContentOverlay in a final field.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder implements Serializable {
    public final ContentOverlay value;

    public SerializableHolder(ContentOverlay value) {
        this.value = value;
    }
}
