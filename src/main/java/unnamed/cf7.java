package unnamed;

import java.util.List;

/** protobuf's UnmodifiableLazyStringList: a read-only view over a lazy string list, kept in a. */
public final class cf7 {
    public final List a;

    public cf7(List a) {
        this.a = a;
    }
}
