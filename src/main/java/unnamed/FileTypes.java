package unnamed;

/** A file type a set of file options accepts. */
public interface FileTypes {
}
