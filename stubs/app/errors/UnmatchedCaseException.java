// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedCaseException (the int is R8's class tag).
package app.errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int tag) {
    }
}
