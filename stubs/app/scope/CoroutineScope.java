// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
