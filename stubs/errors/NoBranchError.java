// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchError (the int is R8's class tag).
package errors;

public class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchError(int tag) {
    }
}
