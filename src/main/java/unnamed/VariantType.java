/*
 * Two stateless ButtonVariantKind instances, PRIMARY and SECONDARY, told apart only by identity.
 */
package unnamed;

public final class VariantType implements ButtonVariantKind {
    public static final VariantType PRIMARY = new VariantType();
    public static final VariantType SECONDARY = new VariantType();
}
