// Stand-in for kotlinx.coroutines.SupervisorJob (a CompletableJob) under the name app.coroutines.SupervisorTask; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names (f5.n0_2 for completable ones).
package app.coroutines;

public interface SupervisorTask extends kotlinx.coroutines.CompletableJob {
}
