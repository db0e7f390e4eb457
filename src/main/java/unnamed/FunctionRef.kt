package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin's bound function reference (FunctionReferenceImpl) under the app's name: equal for the same receiver, name and signature. */
abstract class FunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
