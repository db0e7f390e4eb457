/*
 * Supplies a flag as a boxed Boolean, so an implementation may return null.
 */
package unnamed;

public interface FlagProvider {
    Boolean getFlag();
}
