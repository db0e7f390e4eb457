package unnamed;

import coil3.key.Keyer;
import kotlin.reflect.KClass;

/** A keyer registration of an image loader's registry: the keyer and the data type it keys (kind 10). */
public final class TypedEntry {
    public final int kind;
    public final Keyer keyer;
    public final KClass type;

    public TypedEntry(int kind, Keyer keyer, KClass type) {
        this.kind = kind;
        this.keyer = keyer;
        this.type = type;
    }
}
