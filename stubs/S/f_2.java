// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name S.f_2).
package S;

public final class f_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private f_2() { }
}
