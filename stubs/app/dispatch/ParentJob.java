// Stand-in for kotlinx.coroutines.SupervisorJob (a CompletableJob) under the name app.dispatch.ParentJob; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names (f5.n0_2 for completable ones).
package app.dispatch;

public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
