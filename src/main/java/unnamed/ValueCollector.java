package unnamed;

/** A flow collector as the app's flow bodies hold and call it: q92's emit(value, continuation). */
public interface ValueCollector extends q92 {
}
