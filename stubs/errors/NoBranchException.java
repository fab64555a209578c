// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException (the int is R8's class tag).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int tag) {
    }
}
