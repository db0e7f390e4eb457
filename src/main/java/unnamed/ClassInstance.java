package unnamed;

import java.util.List;

/** kotlin-reflect's KType: classifier, argument projections, nullability and annotations. */
public interface ClassInstance {
    Classifier getClassifier();

    List getArguments();

    boolean isMarkedNullable();

    List getAnnotations();
}
