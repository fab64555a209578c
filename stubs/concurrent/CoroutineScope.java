// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
