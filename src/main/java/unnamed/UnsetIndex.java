/*
 * IndexValue subclass with a shared UNSET instance holding index -1.
 */
package unnamed;

public final class UnsetIndex extends IndexValue {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);

    public UnsetIndex(int i) {
        super(i);
    }
}
