// Stand-in for the lazy-list lambdas holder (obfuscated name s.k_2): m = the default contentType (none).
package s;

public final class k_2 {
    private k_2() { }

    public static final T4.Function1 m = index -> null;
}
