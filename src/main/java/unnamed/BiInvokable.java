package unnamed;

/** Kotlin's Function2 under the name a composable-lambda grab-bag implements. */
public interface BiInvokable extends Invokable2 {
}
