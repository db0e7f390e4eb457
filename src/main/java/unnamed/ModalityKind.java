package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/** kotlin-reflect's Modality constants that the code compares or sets. */
public final class ModalityKind {
    public static final Modality ABSTRACT = Modality.ABSTRACT;

    private ModalityKind() {
    }
}
