package unnamed;

/** An update a ComponentRecorder records for a key; no caller uses its members. */
public interface RecordUpdate {
}
