package unnamed;

import java.util.List;

/** A reflected Kotlin type: its classifier and its type arguments (TypeProjectionRefs). */
public interface ReflectedType {
    TypeClassifier getClassifier();

    List getArguments();
}
