// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name t_2): getLifecycle is renamed h and returns the registry.
package androidx.lifecycle;

public interface t_2 extends activity.BackOwner {
    T_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
