package unnamed

/** The preview controller under the name MultiActionSuspendLambda's body 9 casts it to. */
typealias PreviewSession = ScopedController
