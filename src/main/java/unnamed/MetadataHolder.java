package unnamed;

/** A component that holds an {@link EntryMetadata}. */
public interface MetadataHolder {

  /**
   * Returns the metadata held by this component.
   */
  EntryMetadata getMetadata();
}
