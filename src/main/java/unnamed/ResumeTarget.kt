package unnamed

/** Kotlin's Continuation under the name the multi-kind lambdas type their completion with. */
typealias ResumeTarget = r21
