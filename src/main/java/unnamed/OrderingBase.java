package unnamed;

import com.google.common.collect.Ordering;

/** Guava's Ordering under the name this code gives it (the int argument is R8's constructor marker). */
public abstract class OrderingBase extends Ordering {
    public OrderingBase(int unused) {
    }
}
