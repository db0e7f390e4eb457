package unnamed;

/** A session record built from the stored device value: two ids, the content, a timestamp and an extra field. */
public final class SessionInfo {
    public String primaryId;
    public String secondaryId;
    public String content;
    public String extra;
    public long timestamp;
}
