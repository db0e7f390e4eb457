/*
 * Wraps a kotlin-reflect function class descriptor. At construction it converts each of the
 * descriptor's declared type parameters into a TypeParam and keeps that list. The receiver is read
 * from the descriptor again on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/** kotlin-reflect's FunctionClassDescriptor (a FunctionN class) with its type parameters as TypeParams. */
public final class FunctionClassInfo {
    public final FunctionClassDescriptor real;
    public final List<TypeParam> typeParams;

    public FunctionClassInfo(FunctionClassDescriptor real) {
        this.real = real;
        // The list is filled in declared order and never refreshed, so typeParams reflects the
        // descriptor only as it was when this object was built.
        this.typeParams = new ArrayList<>();
        for (TypeParameterDescriptor parameter : real.getDeclaredTypeParameters()) {
            typeParams.add(new TypeParam(parameter));
        }
    }

    public ReceiverParameterDescriptor thisReceiver() {
        return real.getThisAsReceiverParameter();
    }
}
