package unnamed;

import java.util.Collection;

/** Generates the overrides of a class's members from its supertypes' members, handing each result to the sink. */
public interface OverrideResolver {
    void generateOverrides(DeclarationName name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassDeclaration current,
            OverrideSink sink);
}
