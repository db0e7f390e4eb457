/*
 * Serializes ImageRequest as a structure with one element, image, at index 0. deserialize reads
 * elements until the decoder reports the end and records which ones arrived in a bitmask that it
 * passes to the ImageRequest constructor. serialize writes the image bytes with the same child
 * serializer. INSTANCE and the descriptor are created once in the static initialiser, and every
 * call shares them.
 */
package unnamed;

import renrevik.ui.image.aigc.protocol.ImageRequest;

public final class ImageSingleRequestSerializer implements GeneratedSerializer {
    public static final ImageSingleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageSingleRequestSerializer serializer = new ImageSingleRequestSerializer();
        INSTANCE = serializer;
        // Declares one element; passing false to addElement marks image as required, not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("renrevik.ui.image.aigc.protocol.ImageSingleRequest", serializer, 1);
        generatedDescriptor.addElement("image", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ra0.c};
    }

    @Override
    public final Object deserialize(zl5 decoder) {
        SerialDescriptor descriptor = ImageSingleRequestSerializer.descriptor;
        zl5 composite = decoder.H(descriptor);
        composite.getClass();
        boolean reading = true;
        // Bit 0 set means image was read, so a decoded request gets 1 and an empty structure gets
        // 0.
        int seen = 0;
        byte[] image = null;
        while (reading) {
            int index = composite.I(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to at1.h, and deserialize then returns null.
                if (index != 0) {
                    at1.h(index);
                    return null;
                }
                image = (byte[]) composite.K(descriptor, 0, ra0.c, image);
                seen = 1;
            }
        }
        composite.endStructure(descriptor);
        return new ImageRequest(seen, image);
    }

    @Override
    public final void serialize(bm5 encoder, Object value) {
        ImageRequest imageRequest = (ImageRequest) value;
        imageRequest.getClass();
        SerialDescriptor descriptor = ImageSingleRequestSerializer.descriptor;
        bm5 composite = encoder.I(descriptor);
        composite.O(descriptor, 0, ra0.c, imageRequest.image);
        composite.X(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
