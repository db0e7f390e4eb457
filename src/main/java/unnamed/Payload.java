package unnamed;

/** An event carrying a payload, which TypedFunction's kind 16 only type-checks. */
public class Payload {
}
