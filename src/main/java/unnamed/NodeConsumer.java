package unnamed;

/** Receives each scrollable node the scroll-container search finds (a Function1). */
public interface NodeConsumer extends bf2 {
}
