package unnamed;

import java.util.Iterator;
import kotlin.sequences.TransformingSequence;

/** Kotlin's TransformingSequence iterator under its R8 name: the chain's sequence, each element through its transformer. */
public final class h87 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public h87(ChainedIterable chain) {
        this.iterator = new TransformingSequence<Object, Object>(chain.sequence, chain.transformer).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
