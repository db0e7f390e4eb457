/*
 * Four suspendable two-argument lambdas share this class, and variant chooses between them:
 * running a HookedTask between its start and finish callbacks, handing an EventHandler to r74.B
 * and then passing a flow to wn0.n, publishing a StateSynchronizer's source value while holding
 * its lock, and posting a VIP detail request and decoding the reply. create builds a fresh
 * instance from the captured fields, and invoke runs that instance's invokeSuspend with te7.a.
 * Each branch is a state machine keyed by label. It sets label before any call that can suspend
 * and passes the suspended marker upward. When resumed, it re-enters at that label's case.
 * subject, captured and saved hold the captured values and also carry values across suspensions.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class FetchVipDetailLambda : kw6, pf2 {
    /**
     * Resume point: 0 on first entry, and otherwise the suspension that the next invokeSuspend
     * call continues from.
     */
    var label: Int = 0
    /**
     * 0, 1 and 2 select their own branches, while 3 and any other value select the VIP request
     * branch in both create and invokeSuspend.
     */
    val variant: Int
    /**
     * Holds the HookedTask for variant 0, the Flow2 for 1 and the user id for 3, and holds the
     * synchronizer across the lock wait for variant 2.
     */
    var subject: Any? = null
    val captured: Any?
    var saved: Any? = null

    /**
     * Field placement must match create's else branch, which reads saved as UserApi, subject as
     * user id and captured as token.
     */
    constructor(api: UserApi, userId: String, token: String, completion: r21?) : super(2, completion) {
        variant = 3
        saved = api
        subject = userId
        captured = token
    }

    /**
     * Only captured is set, and subject and saved are filled in later by the variant 2 branch.
     */
    constructor(synchronizer: Synchronizer, completion: r21?) : super(2, completion) {
        variant = 2
        captured = synchronizer
    }

    constructor(subject: Any?, captured: Any?, completion: r21?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    override fun create(value: Any?, completion: r21?): r21 {
        // Copies the captured fields into a new instance so each invocation starts at label 0, and
        // only variant 1 keeps the value argument, in saved.
        return when (variant) {
            0 -> FetchVipDetailLambda(subject as HookedTask, captured as TaskRunner, completion, 0)
            1 -> {
                val lambda = FetchVipDetailLambda(subject as Flow2, captured as EventHandler, completion, 1)
                lambda.saved = value
                lambda
            }
            2 -> FetchVipDetailLambda(captured as Synchronizer, completion)
            else -> FetchVipDetailLambda(saved as UserApi, subject as String, captured as String, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as k41, completion as r21) as FetchVipDetailLambda).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val data = l41.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Runs the task between its optional start and finish callbacks; the finish callback also runs on failure.
                val task = subject as HookedTask
                // failure and succeeded record where the task run stands, so after any resume the
                // code below picks the right step: run the task, call onFinish on success, or call
                // onFinish and rethrow.
                var failure: Throwable? = null
                var succeeded = false
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        try {
                            val onStart = task.onStart
                            if (onStart != null) {
                                label = 1
                                // If onStart suspends, resumption enters case 1, which falls
                                // through to running the task, and with no onStart the task runs
                                // straight away from label 0.
                                if (onStart.invoke(this) == data) {
                                    return data
                                }
                            }
                        } catch (e: Throwable) {
                            // A throwing onStart skips the runner and goes directly to onFinish
                            // and the rethrow.
                            failure = e
                        }
                    }
                    1 -> try {
                        eb5.Q(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Resumed after the runner suspended, so success is recorded and the runner is
                    // not started a second time.
                    2 -> try {
                        eb5.Q(result)
                        succeeded = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        eb5.Q(result)
                        return te7.a
                    }
                    4 -> {
                        // Resumed after the failure path's onFinish, which rethrows the failure
                        // kept in saved.
                        val error = saved as Throwable
                        eb5.Q(result)
                        throw error
                    }
                    else -> {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only from label 0 or 1 with no error. For example, with onStart null the
                // runner is called at label 2, and a non-suspending return sets succeeded.
                if (failure == null && !succeeded) {
                    try {
                        val runner = captured as TaskRunner
                        label = 2
                        if (runner.run(task, this) == data) {
                            return data
                        }
                        succeeded = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onFinish = task.onFinish
                    if (onFinish != null) {
                        // Locals do not survive a suspension, so the failure is kept in a field
                        // for case 4 to rethrow.
                        saved = failure
                        label = 4
                        if (onFinish.invoke(this) == data) {
                            return data
                        }
                    }
                    // Reached when there is no onFinish or onFinish returned without suspending,
                    // and an exception thrown by onFinish itself propagates instead of this one.
                    throw failure
                }
                val onFinish = task.onFinish
                if (onFinish == null) {
                    return te7.a
                }
                label = 3
                if (onFinish.invoke(this) == data) {
                    return data
                }
                return te7.a
            }
            1 -> {
                val handler = captured as EventHandler
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        // This is the value create stored, which is the scope argument of invoke.
                        val scope = saved as k41
                        // The handler's lambda goes to r74.B before the flow is passed on, so it
                        // is set up first.
                        r74.B(scope, null, EventHandlerLaunchLambda(handler, null), 1)
                        val flow = subject as Flow2
                        val action = ScopedActionLambda(handler, scope, null, 4)
                        label = 1
                        if (wn0.n(flow, action, this) == data) {
                            return data
                        }
                    }
                    1 -> eb5.Q(result)
                    else -> {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return te7.a
            }
            2 -> {
                // Publishes the current state value to a waiting continuation while holding the lock.
                var synchronizer = captured as Synchronizer
                val lock: an4
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        val impl = synchronizer as StateSynchronizer
                        val observer = impl.observer
                        if (observer != null) {
                            // The observer is told of ACQUIRE before the lock is awaited, so it
                            // learns of the attempt even if the wait suspends.
                            observer.notify(impl, SyncPhase.ACQUIRE, impl.key)
                        }
                        lock = impl.lock
                        // Both are stored because case 1 reloads lock and synchronizer from fields
                        // after the lock wait resumes.
                        saved = lock
                        subject = synchronizer
                        label = 1
                        if (lock.f(this) == data) {
                            return data
                        }
                    }
                    1 -> {
                        synchronizer = subject as Synchronizer
                        lock = saved as an4
                        eb5.Q(result)
                    }
                    else -> {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val impl = synchronizer as StateSynchronizer
                    // The stored value and the waiter both receive source.value, and the waiter is
                    // then cleared, so a later run finds none unless a new one is set.
                    impl.value = impl.source.value
                    val waiter = impl.waiter
                    if (waiter != null) {
                        waiter.resumeWith(impl.source.value)
                    }
                    impl.waiter = null
                } finally {
                    // Releasing in finally means a throw from the waiter still frees the lock.
                    lock.i(null)
                }
                return te7.a
            }
            else -> {
                // current carries the latest result: the response after label 1, or the decoded
                // body after labels 2 and 3.
                var current = result
                when (label) {
                    0 -> {
                        eb5.Q(result)
                        val client = (saved as UserApi).client
                        val request = VipDetailRequest(subject as String, captured as String)
                        val builder = ns2()
                        builder.b(xr2.c)
                        ps2.a
                        ud7.b(builder.a, "https://api.vipservice.example/user/vip_detail")
                        vn0.v(builder, w11.c)
                        builder.d = request
                        // The class is always available, while the full type is attempted
                        // separately and may stay null.
                        val requestClass = ts5.a.b(VipDetailRequest::class.java)
                        var requestType: uh3? = null
                        try {
                            requestType = ts5.a(VipDetailRequest::class.java)
                        } catch (e: Throwable) {
                            // The full type is optional; the class alone is used then.
                        }
                        d12.A(requestClass, requestType, builder)
                        builder.b(xr2.c)
                        val execution = c63(builder, client)
                        label = 1
                        // If this suspends, the response comes back as result at label 1, and
                        // current starts out equal to that result.
                        current = execution.y(this)
                        if (current == data) {
                            return data
                        }
                    }
                    1 -> eb5.Q(result)
                    2 -> {
                        eb5.Q(result)
                        return current as VipDetailReply
                    }
                    3 -> {
                        eb5.Q(result)
                        throw ApiException((current as BadReply).message)
                    }
                    else -> {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = current as ws2
                // Any status other than lt2.c counts as failure, so the body is decoded as
                // BadReply and its message is thrown as ApiException, whether or not decoding
                // suspends.
                if (response.f() != lt2.c) {
                    val call = response.z()
                    val replyClass = ts5.a.b(BadReply::class.java)
                    var replyType: uh3? = null
                    try {
                        replyType = ts5.a(BadReply::class.java)
                    } catch (e: Throwable) {
                        // The full type is optional; the class alone is used then.
                    }
                    val typeInfo = bb7(replyClass, replyType)
                    label = 3
                    current = call.a(typeInfo, this)
                    if (current == data) {
                        return data
                    }
                    throw ApiException((current as BadReply).message)
                }
                val call = response.z()
                val replyClass = ts5.a.b(VipDetailReply::class.java)
                var replyType: uh3? = null
                try {
                    replyType = ts5.a(VipDetailReply::class.java)
                } catch (e: Throwable) {
                    // The full type is optional; the class alone is used then.
                }
                val typeInfo = bb7(replyClass, replyType)
                // Label 2 makes a resumed decode return the result directly as VipDetailReply.
                label = 2
                current = call.a(typeInfo, this)
                if (current == data) {
                    return data
                }
                return current as VipDetailReply
            }
        }
    }
}
