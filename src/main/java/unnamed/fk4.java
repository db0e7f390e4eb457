package unnamed;

import androidx.collection.MutableScatterMap;

/** R8's name for Compose's ScopeMap: b maps a key to one scope or a zl4 of scopes. */
public final class fk4 {
    public final Values b;

    public fk4(MutableScatterMap map) {
        this.b = new Values(map);
    }

    /** The map as R8 calls it: g(key) reads a value. */
    public static final class Values {
        private final MutableScatterMap map;

        Values(MutableScatterMap map) {
            this.map = map;
        }

        public Object g(Object key) {
            return map.get(key);
        }
    }
}
