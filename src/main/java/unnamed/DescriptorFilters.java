package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect's predicate: a descriptor whose fq name has a mapped JVM name. */
public final class DescriptorFilters {
    public static final Function1<Object, Boolean> HAS_MAPPING =
            descriptor -> ClassConstants.mappedNames.containsKey(DescriptorHelpers.fqNameUnsafe((DescriptorRef) descriptor));
}
