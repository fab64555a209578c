// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name n5.b_2): k is the owner.
package n5;

public final class b_2 {
    public final Object k;

    public b_2(Object k) {
        this.k = k;
    }
}
