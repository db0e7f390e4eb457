package unnamed;

import java.lang.reflect.Method;

/** R8's name for JvmPropertySignature.JavaMethodProperty: r the getter, s the setter. */
public final class ye3 extends g08 {
    public final Method r;
    public final Method s;

    public ye3(Method r, Method s) {
        this.r = r;
        this.s = s;
    }
}
