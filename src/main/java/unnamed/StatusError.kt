package unnamed

/** ErrorStatus under the name the multi-kind lambdas build it. */
typealias StatusError = ErrorStatus
