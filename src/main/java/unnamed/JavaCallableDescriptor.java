package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

/** kotlin-reflect's callable over a Java constructor or method: the member, its generic and raw parameter types and its type parameters. */
public interface JavaCallableDescriptor extends ReflectCallable {
    Member getMember();

    Type[] parameterTypes();

    Class[] rawParameterTypes();

    TypeVariable[] typeVariables();

    /** The callable's KTypeParameters, in the order of typeVariables(). */
    List getTypeParameters();

    boolean isVararg();
}
