package unnamed

/** Collector of a busy flag: once the flag drops, the held lock is released. */
class LockReleaseLambda(private val lock: PriorityLock, completion: ResumeTarget?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (value == false && lock.isHeld()) {
            lock.release()
        }
        return Unit
    }
}
