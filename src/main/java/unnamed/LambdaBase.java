/*
 * Abstract base for function objects that keeps a fixed arity, returns it from getArity and builds
 * toString through ts5.a.j.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements zf2, Serializable {

    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final String toString() {
        String string = ts5.a.j(this);
        return string;
    }
}
