// Stand-in for kotlin.NoWhenBranchMatchedException under the name F3.b_2 (the int is R8's class tag).
package F3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int tag) {
    }
}
