// Stand-in for a Compose UI platform holder (obfuscated name v0.g0_2): a.c() is called when it is disposed.
package v0;

public class g0_2 {
    public final Disposable a;

    public g0_2(Disposable a) { this.a = a; }

    public interface Disposable {
        void c();
    }
}
