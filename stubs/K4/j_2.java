// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name K4.j_2): j is the library's own instance.
package K4;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
