// Stand-in for kotlin.ResultKt + LazyKt + Result.exceptionOrNull under every spelling the code uses; the other
// names (G4.a_2, G4.m_2, G4.LazyKt, base/core/lang.ResultKt, ...) are empty subclasses of it.
package G4;

public class ResultKt {
    protected ResultKt() {
    }

    /**
     * Returns this stub's l_2 rather than kotlin's internal Result.Failure; throwOnFailure and a
     * here convert or unwrap it.
     */
    public static Object createFailure(Throwable exception) {
        return new l_2(exception);
    }

    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object create(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).exception) : result);
    }

    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static o_2 lazy(Object initializer) {
        return new o_2(initializer);
    }

    public static o_2 d(Object initializer) {
        return lazy(initializer);
    }
}
