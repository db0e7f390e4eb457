package unnamed

/** kotlinx's Flow under R8's name (the predictive-back progress flow MultiActionSuspendLambda's body 4 collects). */
typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>
