/*
 * Pairs a cb6 sequence with a bf2 transformer. Iteration is handed to h87, and flatten builds an
 * s82 from both plus a w55.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedIterable implements cb6 {
    public final cb6 sequence;
    public final bf2 transformer;

    public ChainedIterable(cb6 sequence, bf2 transformer) {
        // A null transformer throws NullPointerException here.
        transformer.getClass();
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public final s82 flatten(w55 iteratorFactory) {
        return new s82(this.sequence, this.transformer, iteratorFactory);
    }

    @Override
    public final Iterator iterator() {
        return new h87(this);
    }
}
