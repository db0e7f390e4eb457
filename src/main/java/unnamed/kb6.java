package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's name for kotlinx.serialization's SerialDescriptor: a is the serial name, e an element's name, g an element's descriptor. */
public interface kb6 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default kb6 g(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof kb6 ? (kb6) element : new SerialDescriptorRef(element);
    }
}
