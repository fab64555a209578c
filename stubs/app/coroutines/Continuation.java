// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation; the code also extends it
// as ContinuationImpl, so it is a class in the ContinuationImpl chain.
package app.coroutines;

public abstract class Continuation extends continuations.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
