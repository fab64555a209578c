// Stand-in for kotlinx.coroutines CompletionHandler (a job's completion callback) under the name concurrent.JobHandle.
package concurrent;

public interface JobHandle {
    void onFailure(Throwable cause);
}
