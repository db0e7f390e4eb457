/*
 * Transform step that applies a TransformFunction to an input and expects an ExecutableFuture
 * back.
 */
package unnamed;

public final class AsyncFunctionTransform extends AbstractTransform {
    @Override
    public final Object apply(Object function, Object input) throws TransformException {
        TransformFunction transformFunction = (TransformFunction) function;
        ExecutableFuture transformReturn = transformFunction.apply(input);
        // A null return is reported through ErrorReporter, with the function in the message, and
        // apply then returns null instead of a future.
        if (transformReturn != null) {
            return transformReturn;
        }

        String description = Assertions.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", transformFunction);
        ErrorReporter.reportError(description);
        return null;
    }

    @Override
    public final void setFuture(Object future) {
        // The value must be an ExecutableFuture, or the cast throws before setValue runs.
        setValue((ExecutableFuture) future);
    }

    public AsyncFunctionTransform(ExecutableFuture future, Object function) {
        super(future, function);
    }
}
