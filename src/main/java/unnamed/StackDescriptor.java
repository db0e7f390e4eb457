package unnamed;

import java.lang.annotation.Annotation;

/** kotlinx.serialization's ObjectSerializer for a service route, as StackProvider names it (a ServiceEntry). */
public final class StackDescriptor extends ServiceEntry {
    public StackDescriptor(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
