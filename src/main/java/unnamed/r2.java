package unnamed;

import java.util.List;

/** R8's name for kotlin-reflect's KType built by createType: the classifier, its arguments and nullability. */
public final class r2 {
    public final Object classifier;
    public final List arguments;
    public final boolean nullable;

    public r2(Object classifier, List arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
