// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (the int is R8's class tag).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int tag) {
    }
}
