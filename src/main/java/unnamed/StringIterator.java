/*
 * Wraps the iterator of a cf7's a collection and forwards hasNext and next to it, casting each
 * element to String; removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    public final Iterator delegate;

    public StringIterator(
            cf7 charSequence
    ) {
        this.delegate =
                charSequence.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {

        // If an element is not a String, the cast throws ClassCastException.
        return (String) this.delegate.next();
    }

    @Override
    public final void remove() {

        throw new UnsupportedOperationException();
    }
}
