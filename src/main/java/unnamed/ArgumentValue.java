package unnamed;

/** kotlin-reflect's ConstantValue (an annotation argument's value) as AnnotationValue extends it; none of its members is called. */
public abstract class ArgumentValue {
}
