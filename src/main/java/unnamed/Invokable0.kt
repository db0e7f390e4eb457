package unnamed

/** Kotlin's Function0 as the multi-kind lambdas cast their callbacks. */
typealias Invokable0 = () -> Any?
