package unnamed;

/** The Hilt entry point through which LocalMediaItem reaches the asset cache and loader. */
public interface ku5 {
}
