// Stand-in for an obfuscated library state holder (app.session.K_2) that only SuspendDispatch kind 4 reads and that
// nothing in the app builds: p gives its current value (c()), and d(owner, force, continuation) brings it up to date.
package app.session;

public abstract class K_2 {
    public T4.a_2 p;

    public static Object d(K_2 owner, boolean force, kotlin.coroutines.Continuation continuation) {
        return owner.update(force, continuation);
    }

    protected abstract Object update(boolean force, kotlin.coroutines.Continuation continuation);
}
