package unnamed;

/** R8's name for a kotlin-metadata node (Km declaration) as FlagsPropertyReference reads it: a is its flags. */
public class ik3 {
    public int a;
}
