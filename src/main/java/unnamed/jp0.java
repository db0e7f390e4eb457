package unnamed;

/** R8's name for kotlin-reflect's deserialization configuration, as ConfigProvider hands it out; none of its members is called. */
public interface jp0 {
}
