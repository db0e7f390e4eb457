package unnamed;

/** R8's name for kotlin-reflect's DeclarationDescriptor: l_2() is its containing declaration. */
public interface wa1 {
    wa1 l_2();

    Object getName();
}
