/*
 * Converts DeleteAccountRequest to and from kotlinx.serialization's encoders: the descriptor is
 * built once in the static block, fields are written in index order, and they are read back by
 * index in whatever order the decoder yields them.
 */
package unnamed;

/** Serializer of DeleteAccountRequest: three required strings, packageName 0, mobile 1, password 2. */
public final class DeleteAccountRequestSerializer implements GeneratedCodec {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices that serialize and deserialize use,
        // so reordering them changes both.
        descriptor = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.user.DeleteAccountRequest", INSTANCE, 3);
        descriptor.addElement("packageName", false);
        descriptor.addElement("mobile", false);
        descriptor.addElement("password", false);
    }

    @Override
    public PayloadCodec[] childSerializers() {
        return new PayloadCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder fields = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        // decodeElementIndex returns -1 when the structure ends; any other index outside 0 to 2
        // goes to throwUnknownIndex before the array is touched.
        for (int index = fields.decodeElementIndex(descriptor); index != -1; index = fields.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 2) {
                SerializationErrors.throwUnknownIndex(index);
            }
            values[index] = fields.decodeStringElement(descriptor, index);
            // Bit i marks element i as read, so all three fields give 7 and a reply without
            // password gives 3; the mask goes to the constructor with the values, and any absent
            // value stays null.
            seen |= 1 << index;
        }
        fields.endStructure(descriptor);
        return new DeleteAccountRequest(values[0], seen, values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeleteAccountRequest request = (DeleteAccountRequest) value;
        Encoder fields = encoder.beginStructure(descriptor);
        fields.encodeStringElement(descriptor, 0, request.packageName);
        fields.encodeStringElement(descriptor, 1, request.mobile);
        fields.encodeStringElement(descriptor, 2, request.password);
        fields.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
