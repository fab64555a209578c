// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; the code also extends it
// as ContinuationImpl, so it is a class in the ContinuationImpl chain.
package continuations;

public abstract class Continuation extends coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
