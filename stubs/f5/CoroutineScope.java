// Stand-in for kotlinx.coroutines.CoroutineScope under the name f5.CoroutineScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package f5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
