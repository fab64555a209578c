// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name f5.e0_2), the type of what launch returns: a Job that
// hands on to the real job. c is cancel, b is isActive, k the updater of the parent-handle field. It carries every
// name under which the code spells Job.
package f5

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class e0_2(@JvmField val job: Job) : Job by job, X_2, jobs.Job, app.coroutines.LaunchedTask {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    fun c(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isActive

    override fun toString(): String = job.toString()

    companion object {
        @JvmField
        val k: AtomicReferenceFieldUpdater<e0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(e0_2::class.java, Any::class.java, "parentHandle")
    }
}
