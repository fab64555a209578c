// Stand-in for kotlin.NoWhenBranchMatchedException under the name lang.IllegalStateError (the int is R8's class tag).
package lang;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int tag) {
    }
}
