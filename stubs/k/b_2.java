// Stand-in for kotlinx.atomicfu's AtomicInt (obfuscated name k.b_2): k_3 = the value.
package k;

public final class b_2 {
    public final java.util.concurrent.atomic.AtomicInteger k_3;

    public b_2(int initial) {
        this.k_3 = new java.util.concurrent.atomic.AtomicInteger(initial);
    }
}
