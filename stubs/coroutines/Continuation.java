// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; the code also extends it
// as ContinuationImpl, so it is a class in the ContinuationImpl chain.
package coroutines;

public abstract class Continuation extends app.coroutines.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
