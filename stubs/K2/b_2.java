// Stand-in for navigation's merged lambda class (obfuscated name K2.b_2): u = the empty popUpTo builder, the
// default of NavOptionsBuilder.popUpTo.
package K2;

public final class b_2 implements T4.c_2 {
    public static final b_2 u = new b_2();

    @Override
    public Object b(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
