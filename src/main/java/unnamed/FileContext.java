package unnamed;

/** The context a set of file options is made for. */
public interface FileContext {
}
