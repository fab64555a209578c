// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Cancellable; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names.
package app.coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
