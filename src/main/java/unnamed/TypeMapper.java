package unnamed;

import java.util.ArrayList;

/** Compose's MutableVector, sized from its initial array. */
public final class TypeMapper extends ArrayList<Object> {
    public TypeMapper(Object[] initial) {
        super(initial.length);
    }
}
