/*
 * Stateless Decoration with one shared instance and no added behavior.
 */
package unnamed;

public final class EmptyDecoration extends Decoration {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();
}
