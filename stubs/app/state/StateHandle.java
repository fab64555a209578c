// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.state.StateHandle; every scope the stand-ins make is a k5.c_2, which carries all such names.
package app.state;

public interface StateHandle extends kotlinx.coroutines.CoroutineScope {
}
