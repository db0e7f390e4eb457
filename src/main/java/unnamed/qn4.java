package unnamed;

/** R8's name for kotlin-reflect's NameResolver. */
public interface qn4 {
    String getString(int index);
}
