package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** R8's name for Kotlin's FunctionReferenceImpl: a bound reference to a named method (as `vm::reset` compiles); calling it runs that method on the receiver. */
public abstract class ug3 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected ug3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The method's JVM name is the signature's part before "(" (a value-class parameter mangles it, as in initBoxSize-ozmzZPI). */
    protected final Object callBound(Object... args) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? te7.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + signature);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ug3)) {
            return false;
        }
        ug3 that = (ug3) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
