// Stand-in for androidx.lifecycle.LifecycleOwner as the owner argument of OnBackPressedDispatcher.addCallback
// (invented name activity.BackOwner); every owner implements it through androidx.lifecycle.t_2.
package activity;

import androidx.lifecycle.LifecycleOwner;

public interface BackOwner extends LifecycleOwner {
}
