package unnamed;

import java.util.Collection;

/** kotlin-reflect's MemberScope: its declarations by kind and its classifiers by name. */
public interface DeclScope {
    Collection getContributedDescriptors(KindFilters kindFilter);

    ClassifierDecl getContributedClassifier(DeclName name, LookupOrigin location);
}
