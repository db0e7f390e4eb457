/*
 * Pairs a name with a BaseValue; toString prints the name, a space, then the value's own text.
 */
package unnamed;

public final class NamedValue extends BaseValue {
    public final String name;
    public final BaseValue value;

    public NamedValue(String name, BaseValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.name + " " + value;
    }
}
