// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key,
// block, composer) under all the names the code uses (S.f_2.b, create, composableLambda, lambda,
// rememberLambda): remembers one S.a_2 per place and hands it the newest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() { }

    public static S.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof S.a_2) {
            ((S.a_2) v).update(block);
            return (S.a_2) v;
        }
        S.a_2 lambda = new S.a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * The tracked flag is dropped and every new lambda is made with true, where Compose passes the
     * caller's flag on.
     */
    public static S.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static S.a_2 composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static S.a_2 create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static S.a_2 lambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static S.a_2 rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }

    public static S.a_2 b(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
}
