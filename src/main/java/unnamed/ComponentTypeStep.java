package unnamed;

import kotlin.jvm.functions.Function1;

/** The step from an array class to its component class (null past the last array level). */
public final class ComponentTypeStep implements Function1<Object, Object> {
    public static final ComponentTypeStep instance = new ComponentTypeStep();

    private ComponentTypeStep() {
    }

    @Override
    public Object invoke(Object type) {
        Class cls = (Class) type;
        return cls.isArray() ? cls.getComponentType() : null;
    }
}
