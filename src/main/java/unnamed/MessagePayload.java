package unnamed;

/** What a MessageWrapper carries; no caller uses its members. */
public interface MessagePayload {
}
