package unnamed;

import java.util.List;

/** kotlin-reflect's CallableDescriptor: parameters, return type, the original declaration and the ones it overrides. */
public interface CallableDecl extends NamedDeclaration {
    CallableDecl original();

    List getValueParameters();

    TypeRef getReturnType();

    ReceiverParam getExtensionReceiverParameter();

    java.util.Collection getOverriddenDescriptors();
}
