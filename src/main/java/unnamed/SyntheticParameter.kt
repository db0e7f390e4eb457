/*
 * Describes one value parameter of a SyntheticFunction for kotlin-reflect. Every constructor
 * argument goes straight to ValueParameterDescriptorImpl, and only one of its answers is changed
 * here.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** kotlin-reflect's ValueParameterDescriptorImpl of a SyntheticFunction. */
class SyntheticParameter(
    function: SyntheticFunction, original: ValueParameterDescriptor?, index: Int, annotations: Annotations, name: Name, type: KotlinType,
    declaresDefaultValue: Boolean, isCrossinline: Boolean, isNoinline: Boolean, varargElementType: KotlinType?, source: SourceElement,
) : ValueParameterDescriptorImpl(function, original, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source) {
    /**
     * Whatever the superclass would work out, a parameter of these invoke descriptors always
     * reports that it is not lateinit.
     */
    override fun isLateInit(): Boolean = false
}
