// Stand-in for a Compose UI node with a boolean flag t (obfuscated name V2.f_2; set from a lambda).
package V2;

public class f_2 {
    public boolean t;
}
