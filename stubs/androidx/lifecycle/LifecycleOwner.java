// Stand-in for androidx.lifecycle.LifecycleOwner. Owners implement androidx.lifecycle.t_2 (its obfuscated spelling).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
