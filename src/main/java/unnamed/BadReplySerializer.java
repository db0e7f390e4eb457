/*
 * Converts a reply holding one required string element, message, to and from a structured
 * encoding, using a descriptor built once when the class loads. deserialize reads element indexes
 * until the decoder returns -1, accepts only index 0, and builds an ErrorReply from a presence
 * mask and the message. serialize writes that same single element back. childSerializers lists one
 * string serializer, matching the one declared element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BadReplySerializer implements GeneratedCodec {

    public static final BadReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadReplySerializer badReplySerializer = new BadReplySerializer();
        INSTANCE = badReplySerializer;
        // The trailing 1 matches the single addElement call below and the single entry in
        // childSerializers.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("renrevik.ui.image.aigc.protocol.BadReply", badReplySerializer, 1);
        serialDescriptorBuilder.addElement("message", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final PayloadCodec[] childSerializers() {
        return new PayloadCodec[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder backwardCompatible = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex;
        backwardCompatible.getClass();
        boolean reading = true;
        // Bit 0 records that message was read: input with a message gives seenMask 1, and input
        // without one gives 0 with a null message.
        int seenMask = 0;
        String message = null;
        while (reading) {
            decodeElementIndex = backwardCompatible.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is reported as unknown, and decoding stops
                    // there.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                String localString = backwardCompatible.decodeString(backwardCompatible.readElement(serialDescriptor, 0));
                message = localString;
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        backwardCompatible.endStructure(serialDescriptor);
        return new ErrorReply(seenMask, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorReply badReply = (ErrorReply) value;
        badReply.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder backwardCompatible = encoder.beginStructure(serialDescriptor);
        backwardCompatible.encodeStringElement(serialDescriptor, 0, badReply.message);
        backwardCompatible.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
