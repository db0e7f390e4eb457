/*
 * Wraps one kotlin-reflect TypeParameterDescriptor and forwards each read straight to it, with no
 * caching or conversion, so every result comes from the wrapped descriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeParameterDescriptor: its variance, name and default type. */
public final class TypeParam {
    public final TypeParameterDescriptor real;

    public TypeParam(TypeParameterDescriptor real) {
        this.real = real;
    }

    public Variance variance() {
        return real.getVariance();
    }

    public Name getName() {
        return real.getName();
    }

    public SimpleType defaultType() {
        return real.getDefaultType();
    }
}
