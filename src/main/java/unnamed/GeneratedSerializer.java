/*
 * Lets a serializer written against zl5 and bm5 act as a kotlinx GeneratedSerializer. The kotlinx
 * deserialize and serialize methods wrap their decoder or encoder and forward to the implementer's
 * own overloads. The implementer must supply those overloads along with childSerializers and
 * getDescriptor.
 */
package unnamed;

/** A generated serializer under the names the app-control reply's serializer gives it; a real GeneratedSerializer. */
public interface GeneratedSerializer extends th3, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    Object deserialize(zl5 decoder);

    void serialize(bm5 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    /**
     * Wraps the kotlinx decoder with CodecDecoder.of and calls the zl5 overload; serialize below
     * does the same for encoding.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((zl5) CodecDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((bm5) CodecEncoder.of(encoder), value);
    }

    /**
     * Returns an empty array, so the serializer takes no type-argument serializers.
     */
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
