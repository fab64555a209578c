// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
