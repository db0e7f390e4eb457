package unnamed;

import kotlin.reflect.KParameter;

/** kotlin-reflect's KParameter of a callable: the metadata parameter, its position, its kind and where its type comes from. */
public final class CallableParameter {
    public final ReflectCallable callable;
    public final Parameter parameter;
    public final int index;
    public final KParameter.Kind kind;
    public final TypeBase typeBase;

    public CallableParameter(ReflectCallable callable, Parameter parameter, int index, KParameter.Kind kind, TypeBase typeBase) {
        this.callable = callable;
        this.parameter = parameter;
        this.index = index;
        this.kind = kind;
        this.typeBase = typeBase;
    }
}
