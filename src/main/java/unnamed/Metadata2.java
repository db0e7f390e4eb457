package unnamed;

/** A kotlin-metadata node (Km declaration) under another name; the same as FlagsHolder. */
public class Metadata2 extends FlagsHolder {
}
