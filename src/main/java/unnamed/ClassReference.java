package unnamed;

/** A reflected class classifier: the Java class behind it. */
public interface ClassReference extends TypeClassifier {
    Class getJClass();
}
