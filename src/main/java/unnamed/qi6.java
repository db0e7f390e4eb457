package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

/** R8's name for kotlin-reflect's SimpleFunctionDescriptor. */
public interface qi6 extends SimpleFunctionDescriptor {
}
