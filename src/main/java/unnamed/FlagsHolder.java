package unnamed;

/** A kotlin-metadata node (Km declaration) as FlagsPropertyReference2 reads it: its flags. */
public class FlagsHolder {
    public int flags;
}
