package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

/**
 * kotlin-reflect's FunctionInvokeDescriptor (final there): the operator invoke of a FunctionN class, suspend or not, with
 * unstable parameter names; finalized is its synthesized-parameter-names flag.
 */
public final class SyntheticFunction extends SimpleFunctionDescriptorImpl {
    /** kind 1 is a declaration. */
    public SyntheticFunction(FunctionClassInfo container, SyntheticFunction original, int kind, boolean isSuspend) {
        super(container.real, original, Annotations.Companion.getEMPTY(), OperatorNameConventions.INVOKE, CallableMemberDescriptor.Kind.DECLARATION,
                SourceElement.NO_SOURCE);
        setOperator(true);
        setSuspend(isSuspend);
        setHasStableParameterNames(false);
    }

    public boolean getFinalized() {
        return hasSynthesizedParameterNames();
    }

    public void setFinalized(boolean finalized) {
        setHasSynthesizedParameterNames(finalized);
    }
}
