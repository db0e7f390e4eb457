package unnamed;

import java.util.Iterator;
import java.util.List;

/** R8's name for Kotlin's AbstractList iterator: walks a list from an index. */
public final class t2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public t2(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
