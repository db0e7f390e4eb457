package unnamed;

/** The type of the local BackgroundRemovalCollector's emit frame keeps across its suspension; nothing reads it. */
public interface PendingItem {
}
