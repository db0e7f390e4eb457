package unnamed;

import java.util.List;

/** kotlin-reflect's TypeParameterDescriptor: its type constructor, upper bounds and built-ins. */
public interface TypeParameter extends Declaration {
    TypeConstructorRef getTypeConstructor();

    List getUpperBounds();

    BuiltIns getBuiltIns();
}
