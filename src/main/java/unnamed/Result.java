/*
 * Boxes a result that is either a plain success value or a kotlin.Result.Failure that wraps a
 * Throwable. Equality and hashCode follow the boxed value, with null hashing to 0. toString shows
 * Success(value), or the failure's own text for a failure.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Static so it can inspect a value that is not boxed; anything that is not a Failure,
     * including null, gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Result) && Intrinsics.areEqual(this.value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        if (!(value instanceof Failure)) {
            return "Success(" + value + ")";
        }
        return value.toString();
    }
}
