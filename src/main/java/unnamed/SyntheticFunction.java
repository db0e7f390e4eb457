/*
 * Builds the operator invoke of a function class for kotlin-reflect on top of
 * SimpleFunctionDescriptorImpl. The constructor fixes the name, the operator flag, the suspend
 * flag and the parameter-name stability, while the signature comes later through initialize.
 * Callers construct it first, then call initialize with the receivers, parameters, return type,
 * modality and visibility. The finalized property and the ModalityKind-taking initialize only
 * forward to the superclass's own flag and initialize.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

/**
 * kotlin-reflect's FunctionInvokeDescriptor (final there): the operator invoke of a FunctionN class, suspend or not, with
 * unstable parameter names; finalized is its synthesized-parameter-names flag, and initialize takes the app's ModalityKind.
 */
public final class SyntheticFunction extends SimpleFunctionDescriptorImpl {
    /** kind 1 is a declaration. */
    public SyntheticFunction(FunctionClassInfo container, SyntheticFunction original, int kind, boolean isSuspend) {
        // The descriptor is named invoke, has no annotations and no source element, and is owned
        // by the class descriptor in container.real.
        super(container.real, original, Annotations.Companion.getEMPTY(), OperatorNameConventions.INVOKE, CallableMemberDescriptor.Kind.DECLARATION,
                SourceElement.NO_SOURCE);
        setOperator(true);
        setSuspend(isSuspend);
        // Parameter names are marked unstable, so a caller cannot count on them when passing named
        // arguments.
        setHasStableParameterNames(false);
    }

    /**
     * Reads and writes the superclass's synthesized-parameter-names flag directly and keeps no
     * state of its own.
     */
    public boolean getFinalized() {
        return hasSynthesizedParameterNames();
    }

    public void setFinalized(boolean finalized) {
        setHasSynthesizedParameterNames(finalized);
    }

    public SimpleFunctionDescriptorImpl initialize(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver,
            List<ReceiverParameterDescriptor> contextReceivers, List<? extends TypeParameterDescriptor> typeParameters,
            List<? extends ValueParameterDescriptor> valueParameters, KotlinType returnType, ModalityKind modality, DescriptorVisibility visibility) {
        // The modality is looked up by constant name, so every ModalityKind name must also exist
        // in Modality, or valueOf throws IllegalArgumentException. The list cast changes only the
        // static type, and the same list object is passed on.
        return initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, (List<ValueParameterDescriptor>) valueParameters, returnType,
                Modality.valueOf(modality.name()), visibility);
    }
}
