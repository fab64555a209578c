// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.LaunchedTask; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names.
package app.coroutines;

public interface LaunchedTask extends app.coroutines.Cancellable {
}
