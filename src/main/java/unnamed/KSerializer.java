package unnamed;

/** kotlinx.serialization's KSerializer under the name the app-control reply's serializer gives it. */
public interface KSerializer extends th3 {
}
