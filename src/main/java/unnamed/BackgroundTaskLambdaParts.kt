@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** The ambient sounds' play control, as BackgroundTaskLambda case 0 starts it. */
fun interface AmbientPlayback {
    fun play()
}

/** Holds the one running job of a task that restarts (BackgroundTaskLambda case 4). */
class JobSlot {
    @JvmField
    val job = AtomicReference<Job?>(null)
}

/** Stores a job into a slot's reference. */
object AtomicJobs {
    @JvmStatic
    fun store(ref: AtomicReference<Job?>, job: Job): Job {
        ref.set(job)
        return job
    }
}

/** The job a JobSlot starts in place of its previous one: it cancels that previous job. */
class JobSwapLambda(val previous: Job?, val slot: JobSlot, completion: r21?, val id: Int) : kw6(2, completion), pf2 {
    override fun create(value: Any?, completion: r21?): r21 = JobSwapLambda(previous, slot, completion, id)

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope, completion as r21?) as JobSwapLambda).invokeSuspend(te7.a)

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        previous?.cancel()
        return te7.a
    }
}

/** Picker rows newest first (by last change), the order a single MediaStore query gives (BackgroundTaskLambda case 7, id 14). */
class ComparatorLambda(@JvmField val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as MediaRow).disambiguator.compareTo((a as MediaRow).disambiguator)
}
