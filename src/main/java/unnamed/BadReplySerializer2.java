/*
 * Encodes and decodes BadReply records that hold a single string element, message. The static
 * block builds one shared instance and a record descriptor for it, and both decode and encode work
 * only through that descriptor. childCodecs supplies the string codec for the element.
 */
package unnamed;

public final class BadReplySerializer2 implements GeneratedCodec {
    public static final BadReplySerializer2 INSTANCE;
    private static final CodecDescriptor descriptor;

    static {
        BadReplySerializer2 serializer = new BadReplySerializer2();
        INSTANCE = serializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("renrevik.core.service.protocol.BadReply", serializer, 1);
        // message is the only element added, and decode and encode both address it as index 0.
        recordDescriptor.addElement("message", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final PayloadCodec[] childCodecs() {
        return new PayloadCodec[] { StringCodec.INSTANCE };
    }

    @Override
    public final Object decode(final zl5 decoder) {
        int index = 0;
        String message = null;
        // decoded gets bit 1 set once message is read and is handed to the BadReply constructor
        // next to the value.
        int decoded = 0;

        final CodecDescriptor descriptor = BadReplySerializer2.descriptor;
        final zl5 fields = decoder.H(descriptor);

        boolean hasNext = true;
        while (hasNext) {
            // A result of -1 ends the loop and 0 reads message. Any other index goes to
            // FieldErrors.unknownField, and if that call returns, decode returns null without
            // calling endStructure.
            switch (index = fields.I(descriptor)) {
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    message = fields.S(fields.V(descriptor, 0));
                    decoded |= 1;
                    break;
                default:
                    FieldErrors.unknownField(index);
                    return null;
            }
        }
        fields.endStructure(descriptor);
        return new BadReply(decoded, message);
    }

    @Override
    public final void encode(final bm5 encoder, final Object obj) {
        final BadReply reply = (BadReply) obj;

        final CodecDescriptor descriptor = BadReplySerializer2.descriptor;
        final bm5 out = encoder.I(descriptor);

        out.Q(descriptor, 0, reply.message);
        out.X(descriptor);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

}
