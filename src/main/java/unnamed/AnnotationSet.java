package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's Annotations: the annotations on a declaration, and the one with a given name, or null. */
public interface AnnotationSet extends Iterable<AnnotationEntry> {
    AnnotationEntry findEntry(FqName name);
}
