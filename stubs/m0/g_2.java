// Stand-in for an R8-merged bag of library statics (obfuscated name m0.g_2); p is kotlin's Result.failure(exception),
// the failed Result value (ResultKt.createFailure).
package m0;

public final class g_2 {
    private g_2() {
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
