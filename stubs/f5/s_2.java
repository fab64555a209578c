// Stand-in for kotlinx.coroutines.Job.Key (obfuscated holder f5.s_2): k is the library's own key.
package f5;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key k = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
