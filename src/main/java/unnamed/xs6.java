package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** R8's name for kotlinx.serialization's StructureKind: f is OBJECT. */
public final class xs6 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;
}
