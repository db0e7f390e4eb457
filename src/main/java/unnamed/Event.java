package unnamed;

/** What CaseSwitchFunction's kind 0 receives and hands to MultiActionSuspendLambda's body 3. */
public interface Event {
}
