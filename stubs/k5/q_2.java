// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name k5.q_2), a job of the JobSupport kind.
package k5;

public abstract class q_2 extends f5.e0_2 {
    protected q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
