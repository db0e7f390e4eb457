package unnamed;

import java.util.Collection;

/** kotlin-reflect's ResolutionScope.getContributedDescriptors with its compiled default mask (bit 2: no name filter). */
public final class ScopeUtils {
    public static Collection contributedDescriptors(DeclScope scope, KindFilters kindFilter, int defaults) {
        return scope.getContributedDescriptors(kindFilter);
    }
}
