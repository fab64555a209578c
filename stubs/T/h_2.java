// Stand-in for a saveable-internal lambda holder (obfuscated T.h_2): l = the init lambda that
// rememberSaveable runs to make a new SaveableStateHolderImpl.
package T;

public final class h_2 implements T4.a_2 {
    public static final h_2 l = new h_2();

    private h_2() { }

    @Override
    public Object c() { return new g_2(); }
}
