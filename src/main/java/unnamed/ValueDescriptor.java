package unnamed;

/** kotlin-reflect's AnnotationDescriptor as AnnotationValue holds it (compared and printed as a whole). */
public interface ValueDescriptor {
}
