// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name L4.a_2: the library's own marker object.
package L4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
