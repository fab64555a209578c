// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
