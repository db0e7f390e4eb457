/*
 * Iterable that maps elements lazily. Each call to iterator builds a fresh iterator over the
 * source, so the source is read again on every pass. Kind 0 maps through an ElementMapper, while
 * any other kind needs an IndexedList source and a media3 transformer mapper and starts a list
 * cursor at index 0.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable extends IterableBase {

    public final int kind;

    public final Iterable source;

    public final Object mapper;

    public MappedIterable(Iterable iterable, Object obj, int i) {
        this.kind = i;
        this.source = iterable;
        this.mapper = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.mapper;
        Iterable iterable = this.source;
        switch (i) {
            case 0:
                return new MappedIterator(iterable.iterator(), (ElementMapper) obj);
            default:
                ListCursor cursor = ((IndexedList) iterable).listIterator(0);
                androidx.media3.transformer.d0 d0Var = (androidx.media3.transformer.d0) obj;
                return new TransformingListIterator(cursor, d0Var);
        }
    }
}
