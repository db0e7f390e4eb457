/*
 * Value builder for a GeneratedDescriptor, chosen by kind. Kind 0 returns the source's elements,
 * or the shared empty array when there is no source. Kind 1 passes an empty list to toArray when
 * there is a source and null when there is none. Any other kind hashes the descriptor together
 * with its type parameters.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueFactory implements Invokable {

    public final int kind;

    public final GeneratedDescriptor descriptor;

    public ValueFactory(GeneratedDescriptor generatedDescriptor, int i) {
        this.kind = i;
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        GeneratedDescriptor generatedDescriptor = this.descriptor;
        switch (i) {
            case 0:
                ElementSource source = generatedDescriptor.source;
                return source != null ? source.elements() : EmptyArrays.ELEMENTS;
            case 1:
                return DescriptorUtils.toArray(generatedDescriptor.source != null ? new ArrayList(0) : null);
            default:
                return DescriptorHashing.hash(generatedDescriptor, (Descriptor[]) generatedDescriptor.typeParameters.getValue());
        }
    }
}
