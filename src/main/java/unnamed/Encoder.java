package unnamed;

/** The encoder under the name the login request's serializer gives it. */
public interface Encoder extends bm5 {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
