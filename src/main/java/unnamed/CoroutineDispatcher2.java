package unnamed;

import io.ktor.util.AttributeKey;

/** ktor's AttributeKey (a final class) under the name the attributes copy gives its keys; it wraps the real key. */
public final class CoroutineDispatcher2 {
    public final AttributeKey<?> real;

    public CoroutineDispatcher2(AttributeKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineDispatcher2 && real.equals(((CoroutineDispatcher2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
