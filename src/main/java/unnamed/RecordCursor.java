package unnamed;

/** The cursor a ComponentRecorder opens on a record; no caller uses its members. */
public interface RecordCursor {
}
