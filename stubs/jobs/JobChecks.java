// Stand-in for kotlinx.coroutines.JobKt under the name jobs.JobChecks: ensureActive(context).
package jobs;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
