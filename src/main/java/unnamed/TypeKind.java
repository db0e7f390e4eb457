package unnamed;

/** kotlin-reflect's FunctionTypeKind (Function, SuspendFunction, KFunction, ...) as KindWithArity holds it (compared and printed as a whole). */
public class TypeKind {
}
