// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name b.E): getOnBackPressedDispatcher is renamed b.
package b;

public interface E extends androidx.lifecycle.t_2 {
    D b();
}
