// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters
// the composition and when its slot (or group) leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() { }
}
