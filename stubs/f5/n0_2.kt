// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name f5.n0_2), what SupervisorJob() returns: hands on
// to the real job, under the other names of a supervisor job too.
package f5

import kotlinx.coroutines.CompletableJob

class n0_2(private val completable: CompletableJob) : e0_2(completable), CompletableJob,
    app.coroutines.SupervisorTask, app.dispatch.ParentJob {
    override fun complete(): Boolean = completable.complete()

    override fun completeExceptionally(exception: Throwable): Boolean = completable.completeExceptionally(exception)
}
