/*
 * Converts an AppControlReply to and from a structured encoding as four boolean elements:
 * advertise, payment, trial and spare, at indices 0 to 3. The static block creates the single
 * shared instance and the descriptor that every method hands to the encoder or decoder. The
 * registration order there fixes the indices used by childSerializers, deserialize and serialize.
 * deserialize takes elements in whatever order they arrive and records which ones it saw in a bit
 * mask, which it passes to the reply's constructor.
 */
package unnamed;

public final class AppControlReplySerializer implements GeneratedSerializer {
    public static final AppControlReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppControlReplySerializer appControlReplySerializer = new AppControlReplySerializer();
        INSTANCE = appControlReplySerializer;
        // The final 4 is the element count and must match the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.app.AppControlReply", appControlReplySerializer, 4);
        // Each element is registered as non-optional, and its position in this sequence is its
        // index.
        pluginGeneratedSerialDescriptor.addElement("advertise", false);
        pluginGeneratedSerialDescriptor.addElement("payment", false);
        pluginGeneratedSerialDescriptor.addElement("trial", false);
        pluginGeneratedSerialDescriptor.addElement("spare", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(zl5 decoder) {
        SerialDescriptor descriptor = AppControlReplySerializer.descriptor;
        zl5 structure = decoder.H(descriptor);
        structure.getClass();
        boolean spare = false;
        boolean advertise = false;
        boolean payment = false;
        boolean trial = false;
        // Bit n marks element n as read, so reading only advertise and trial gives 1 | 4 = 5; any
        // field never read keeps false.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = structure.I(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                advertise = structure.N(structure.V(descriptor, 0));
                seenMask |= 1;
            } else if (elementIndex == 1) {
                payment = structure.N(structure.V(descriptor, 1));
                seenMask |= 2;
            } else if (elementIndex == 2) {
                trial = structure.N(structure.V(descriptor, 2));
                seenMask |= 4;
            } else {
                // An index other than -1 through 3 is passed to at1.h and the method returns null
                // instead of a reply.
                if (elementIndex != 3) {
                    at1.h(elementIndex);
                    return null;
                }
                spare = structure.N(structure.V(descriptor, 3));
                seenMask |= 8;
            }
        }
        structure.endStructure(descriptor);
        return new AppControlReply(seenMask, advertise, payment, trial, spare);
    }

    @Override
    public final void serialize(bm5 encoder, Object value) {
        AppControlReply self = (AppControlReply) value;
        self.getClass();
        SerialDescriptor descriptor = AppControlReplySerializer.descriptor;
        bm5 structure = encoder.I(descriptor);
        // Writes the elements in index order 0 to 3, matching the order they were registered in.
        structure.J(descriptor, 0, self.advertise);
        structure.J(descriptor, 1, self.payment);
        structure.J(descriptor, 2, self.trial);
        structure.J(descriptor, 3, self.spare);
        structure.X(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
