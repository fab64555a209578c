// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
