package unnamed;

import kotlin.reflect.KType;

/** kotlin-reflect's value parameter of a Java callable: its name, Kotlin type, index and whether it is vararg. */
public final class ValueParameter {
    public final JavaCallableDescriptor callable;
    public final String name;
    public final KType type;
    public final int index;
    public final boolean isVararg;

    public ValueParameter(JavaCallableDescriptor callable, String name, KType type, int index, boolean isVararg) {
        this.callable = callable;
        this.name = name;
        this.type = type;
        this.index = index;
        this.isVararg = isVararg;
    }
}
