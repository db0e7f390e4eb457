package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries under its R8 name: an enum's entries in declaration order. */
public final class zy1 extends AbstractList implements EnumEntries {
    private final List<?> real;

    zy1(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
