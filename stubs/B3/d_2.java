// Stand-in for Play services' GoogleApiAvailability (obfuscated name B3.d_2): c = its instance.
package B3;

public final class d_2 extends e_2 {
    public static final e_2 c = new d_2();
}
