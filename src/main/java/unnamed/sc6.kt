package unnamed

/** R8's merged bound method references under another name: the same Kotlin function references as n0. */
class sc6(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    n0(arity, receiver, owner, name, signature, flags, kind)
