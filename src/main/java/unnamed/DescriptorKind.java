package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's descriptor kinds this code builds with. */
public final class DescriptorKind {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
