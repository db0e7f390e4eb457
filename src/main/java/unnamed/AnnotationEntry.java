package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's AnnotationDescriptor: its annotation class's qualified name. */
public interface AnnotationEntry {
    FqName qualifiedName();
}
