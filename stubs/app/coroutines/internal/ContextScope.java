// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.internal.ContextScope; every scope the stand-ins make is a k5.c_2, which carries all such names.
package app.coroutines.internal;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
