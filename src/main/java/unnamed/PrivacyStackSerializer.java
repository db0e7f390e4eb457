/*
 * Reads and writes a PrivacyStack as a two-element structure: a type element coded by the first
 * lazily resolved child serializer of PrivacyStack, and a string name. The static descriptor names
 * the elements and is shared by the encode and decode paths; deserialize collects the elements in
 * any order and records which were read in a bit mask that it passes to the PrivacyStack
 * constructor.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

public final class PrivacyStackSerializer implements GeneratedCodec {
    public static final PrivacyStackSerializer INSTANCE = new PrivacyStackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("renrevik.core.basic.stacks.ServiceStacks.Privacy", INSTANCE, 2);
        // type is added with flag false, name with true; element indexes 0 and 1 follow this order
        // and are used below.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final PayloadCodec[] childSerializers() {
        // Order matches the descriptor: index 0 type, index 1 name.
        return new PayloadCodec[]{(PayloadCodec) PrivacyStack.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PrivacyStackSerializer.descriptor;
        Decoder decoder2 = decoder.beginStructure(descriptor);
        LazyValue[] lazyArr = PrivacyStack.childSerializers;
        int i = 1;
        int i3 = 0;
        PrivacyStackType type = null;
        String str = null;
        // i is the loop flag; decodeElementIndex returning -1 ends the loop. Bits of i3: 1 = type
        // read, 2 = name read; e.g. input with only a name leaves i3 = 2.
        while (i != 0) {
            int fieldNumber = decoder2.decodeElementIndex(descriptor);
            if (fieldNumber != -1) {
                if (fieldNumber != 0) {
                    if (fieldNumber == 1) {
                        str = decoder2.decodeStringElement(decoder2.elementOf(descriptor, 1));
                        i3 |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported through throwUnknownIndex. Decoding then
                    // stops and returns null.
                    SerializationErrors.throwUnknownIndex(fieldNumber);
                    return null;
                }
                // The type read so far is passed as the previous value for the element serializer.
                type = (PrivacyStackType) decoder2.decodeSerializableElement(descriptor, 0, (PayloadCodec) lazyArr[0].getValue(), type);
                i3 |= 1;
                continue;
            }
            i = 0;
        }
        decoder2.endStructure(descriptor);
        return new PrivacyStack(i3, type, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PrivacyStack privacyStack = (PrivacyStack) object;
        SerialDescriptor descriptor = PrivacyStackSerializer.descriptor;
        Encoder encoder2 = encoder.beginStructure(descriptor);
        PayloadCodec serializer = (PayloadCodec) PrivacyStack.childSerializers[0].getValue();
        PrivacyStackType privacyStackType = privacyStack.type;
        String str = privacyStack.name;
        encoder2.encodeSerializableElement(descriptor, 0, serializer, privacyStackType);
        // The name is written only when defaults are encoded or it differs from the default
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equal(str, "隐私协议")) {
            encoder2.encodeStringElement(descriptor, 1, str);
        }
        encoder2.endStructure(descriptor);
    }
}
