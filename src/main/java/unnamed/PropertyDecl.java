/*
 * Abstract base for property descriptors: subclasses supply the visibility, parameters, backing
 * Java field and return type, while the container and proto are fixed at construction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/** kotlin-reflect's PropertyDescriptor with its container, metadata and bound receiver. */
public abstract class PropertyDecl {
    public final ContainerImpl container;
    public final PropertyProto proto;
    /**
     * Mutable and not set by the constructor, so it stays null until assigned.
     */
    public Object boundReceiver;

    protected PropertyDecl(ContainerImpl container, PropertyProto proto) {
        this.container = container;
        this.proto = proto;
    }

    public abstract DeclVisibility getVisibility();

    public abstract List getParameters();

    public abstract Field getJavaField();

    public abstract TypeRef getReturnType();
}
