// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name K2.X_2): a = inclusive, b = saveState.
package K2;

public final class X_2 {
    public boolean a;
    public boolean b;
}
