// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.D); the class every dispatcher is made as.
package b;

public class D extends activity.BackDispatcher {
    public D(Runnable fallback) {
        super(fallback);
    }
}
