/*
 * Contract for storing values, updates and links against RecordKey entries, with attach returning
 * a further recorder for a link and key.
 */
package unnamed;

public interface ComponentRecorder {

    public abstract ComponentRecorder attach(RecordLink link, RecordKey key);

    public abstract RecordCursor openCursor(RecordKey key);

    public abstract void recordValue(RecordKey key, Object value);

    public abstract void recordUpdate(RecordKey key, RecordUpdate update);

    public abstract void recordLink(RecordKey key, RecordLink link, RecordKey key2);

    public abstract void flush();
}
