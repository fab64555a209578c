// Stand-in for navigation's R.id holder (obfuscated name K2.C): w = the id of a NavHost's graph (route null gives 0).
package K2;

public final class C {
    public static int w = 0;

    private C() {
    }
}
