// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStateError (the int is R8's class tag).
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int tag) {
    }
}
