package unnamed;

/** R8's name for kotlin-reflect's ClassDescriptor: m0() is its value-class representation. */
public interface we4 extends ip0 {
    mh7 m0();
}
