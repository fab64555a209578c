// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.error.IllegalStateError (the int is R8's class tag).
package app.error;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int tag) {
    }
}
