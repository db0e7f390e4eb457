package unnamed;

/** A callback lambda an action hands its result to. */
public interface FunctionLambda extends kotlin.Function<Object> {
}
