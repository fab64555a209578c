// Stand-in for kotlinx.coroutines.Job under the name jobs.Job; the jobs that the stand-ins hand out are f5.e0_2, which carries all such names.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
