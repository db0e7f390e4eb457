package unnamed;

import java.lang.annotation.Annotation;

/** kotlin-reflect's view of a Java annotation. */
public final class AnnotationWrapper {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
