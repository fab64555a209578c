// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name app.coroutines.intrinsics.CoroutineSingletons: the library's own marker object.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
