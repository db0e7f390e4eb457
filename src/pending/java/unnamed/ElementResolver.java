/*
 * Function object that resolves a v11 result for a scope from one of three lookups, chosen by
 * flags: useIndexedSpec is checked first, then useSecondarySpec, else the primary lookup. Each
 * lookup reads an override from the source's metadata map under a constant's toString key and
 * returns its result when non-null; otherwise it returns the matching fallback's result, which may
 * itself be null.
 */
package unnamed;

public final class ElementResolver implements bf2 {

    public final boolean useIndexedSpec;
    public final g66 source;
    public final int index;
    public final pf2 indexedFallback;
    public final boolean useSecondarySpec;
    public final bf2 secondaryFallback;
    public final bf2 primaryFallback;

    public ElementResolver(boolean useIndexedSpec, g66 source, int index, pf2 indexedFallback, boolean useSecondarySpec, bf2 secondaryFallback, bf2 primaryFallback) {
        this.useIndexedSpec = useIndexedSpec;
        this.source = source;
        this.index = index;
        this.indexedFallback = indexedFallback;
        this.useSecondarySpec = useSecondarySpec;
        this.secondaryFallback = secondaryFallback;
        this.primaryFallback = primaryFallback;
    }

    @Override
    public final Object invoke(Object obj) {
        uj scope = (uj) obj;
        g66 metadataSource = this.source;
        // A function stored in the source's metadata takes precedence over the fallback
        if (this.useIndexedSpec) {
            Object obj2 = metadataSource.getMetadata().get(f08.v.toString());
            // Only a value that kb7.E accepts with 2 is kept; anything else, including a missing
            // key, is treated as absent.
            if (!kb7.E(2, obj2)) {
                obj2 = null;
            }
            pf2 indexedOverride = (pf2) obj2;
            int i = this.index;
            if (indexedOverride != null) {
                // Example: with index 3 the override gets (scope, 3); if it returns null,
                // indexedFallback is called with (scope, 3) too.
                v11 v = (v11) indexedOverride.invoke(scope, Integer.valueOf(i));
                if (v != null) {
                    return v;
                }
            }
            return (v11) this.indexedFallback.invoke(scope, Integer.valueOf(i));
        }
        // Reached only when useIndexedSpec is false, so with both flags set the secondary lookup
        // and its fallback are never used; here kb7.E is checked with 1.
        if (this.useSecondarySpec) {
            ss2 secondaryKey = ss2.z;
            Object obj3 = metadataSource.getMetadata().get(secondaryKey.toString());
            if (!kb7.E(1, obj3)) {
                obj3 = null;
            }
            bf2 secondaryOverride = (bf2) obj3;
            if (secondaryOverride != null) {
                v11 v2 = (v11) secondaryOverride.invoke(scope);
                if (v2 != null) {
                    return v2;
                }
            }
            return (v11) this.secondaryFallback.invoke(scope);
        }
        q46 primaryKey = q46.i0;
        Object obj4 = metadataSource.getMetadata().get(primaryKey.toString());
        if (!kb7.E(1, obj4)) {
            obj4 = null;
        }
        bf2 primaryOverride = (bf2) obj4;
        if (primaryOverride != null) {
            v11 v3 = (v11) primaryOverride.invoke(scope);
            if (v3 != null) {
                return v3;
            }
        }
        return (v11) this.primaryFallback.invoke(scope);
    }
}
