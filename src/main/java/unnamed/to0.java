package unnamed;

/** R8's name for kotlin-reflect's RuntimeTypeMapper. */
public interface to0 {
    g08 mapPropertySignature(li5 descriptor);
}
