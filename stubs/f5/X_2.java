// Stand-in for kotlinx.coroutines.Job under the name f5.X_2; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names.
package f5;

public interface X_2 extends kotlinx.coroutines.Job {
}
