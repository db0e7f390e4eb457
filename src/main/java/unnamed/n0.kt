package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** R8's merged bound method references (kind tells them apart): Kotlin function references; invoking one calls the named method on the receiver through kotlin-reflect. */
open class n0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ug3, Invokable, bf2, pf2 {
    override fun invoke(): Any? = call()

    override fun invoke(p1: Any?): Any? = call(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
