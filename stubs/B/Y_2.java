// Stand-in for a foundation text-input session handle (obfuscated name B.Y_2): k = dispose (stops the session).
package B;

public class Y_2 {
    public boolean disposed;

    public void k() { disposed = true; }
}
