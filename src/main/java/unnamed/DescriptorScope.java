package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** A scope of member descriptors that can list what it contributes. */
public interface DescriptorScope {
    /** The companion, touched by compiled default-argument code. */
    Object Companion = new Object();

    Collection getContributedDescriptors(KindFilter kindFilter, Function1<Object, Boolean> nameFilter);
}
