package unnamed;

/** A parameter of a property accessor: its type. */
public interface ParamDecl {
    TypeRef getParamType();
}
