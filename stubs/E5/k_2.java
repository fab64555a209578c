// Stand-in for a shrinker-merged bag of material-icon getters and caches (obfuscated name E5.k_2): d and f are
// icon caches that their callers fill; Q is Icons.Filled.Check, R Icons.Outlined.Hearing (each built once).
package E5;

public abstract class k_2 {
    public static j0.e_2 d;
    public static j0.e_2 f;
    private static j0.e_2 check;
    private static j0.e_2 hearing;

    public static j0.e_2 Q() {
        return check != null ? check : (check = new j0.d_2("Filled.Check", false).b());
    }

    public static j0.e_2 R() {
        return hearing != null ? hearing : (hearing = new j0.d_2("Outlined.Hearing", false).b());
    }
}
