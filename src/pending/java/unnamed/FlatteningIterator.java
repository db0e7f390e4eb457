/*
 * Walks every element of every collection stored as a value in the holder's map, one collection
 * after another.
 */
package unnamed;

public final class FlatteningIterator extends ReadOnlyIterator {
    public final ReadOnlyIterator outerIterator;
    public ReadOnlyIterator innerIterator = EmptyIterators.EMPTY;

    public FlatteningIterator(BaseValueHolder baseValueHolder) {
        this.outerIterator = baseValueHolder.map.values().internalIterator();
    }

    @Override
    public final boolean hasNext() {
        return this.innerIterator.hasNext() || this.outerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            // When the current collection is used up, moves to the next one. The initial empty
            // iterator forces this on the first call.
            this.innerIterator = ((ImmutableCollectionBase) this.outerIterator.next()).internalIterator();
        }
        return this.innerIterator.next();
    }
}
