// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name f5.m0_2), the result of launch: the job it made.
package f5;

public final class m0_2 extends e0_2 {
    public m0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
