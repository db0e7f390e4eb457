/*
 * Shared singleton of a SystemBarsController subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpPlaceholder extends SystemBarsController {
    public static final NoOpPlaceholder INSTANCE = new NoOpPlaceholder();
}
