package unnamed;

/** R8's name for kotlin-reflect's DeserializedPropertyDescriptor: A is its proto. */
public abstract class ul1 implements li5 {
    public Object A;
}
