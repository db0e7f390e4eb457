package unnamed;

/** Where a loaded image goes (ImageOpsDispatcher's fetcher). */
public interface LoadTarget {
}
