/*
 * The visibility levels a declaration can have, from public to local.
 */
package unnamed;

/** kotlin-reflect's DescriptorVisibilities. */
public enum DeclVisibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE,
    LOCAL
}
