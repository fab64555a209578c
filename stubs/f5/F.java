// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name f5.F): a is Dispatchers.Default.
package f5;

public final class F {
    public static final m5.e_2 a = new m5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F() {
    }
}
