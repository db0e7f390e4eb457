package unnamed;

import androidx.collection.ScatterSet;

/** R8's name for androidx.collection's MutableScatterSet as its inlined loops read it: a its metadata, b its elements. */
public final class zl4 {
    public final long[] a;
    public final Object[] b;

    public zl4(ScatterSet set) {
        this.a = set.metadata;
        this.b = set.elements;
    }
}
