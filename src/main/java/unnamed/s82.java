package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;

/** Kotlin's FlatteningSequence under its R8 name: each element transformed, then flattened through the iterator function. */
public final class s82 implements cb6 {
    private final FlatteningSequence<Object, Object, Object> flattened;

    public s82(cb6 sequence, bf2 transformer, bf2 iterator) {
        this.flattened = new FlatteningSequence<Object, Object, Object>(sequence, transformer, 
                (Function1<Object, Iterator<Object>>) value -> (Iterator<Object>) iterator.invoke(value));
    }

    @Override
    public Iterator<Object> iterator() {
        return flattened.iterator();
    }
}
